/*
 * Defines one armor material and four armor items (head, chest, legs, feet) that share it, each
 * with its own registry name and placed in the same creative tab. initElements builds the material
 * once, and every queued supplier captures that single instance. The four static fields are
 * injected by the registry by name and stay null until then, so registerModels depends on the
 * items having been registered first. On the client each piece is mapped to its own inventory
 * model at metadata 0.
 */
package net.mcreator.dragonssslimemod.item;

import net.mcreator.dragonssslimemod.ElementsDragonssSlimeModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDragonssSlimeModMod.ModElement.Tag
public class ItemDemonic extends ElementsDragonssSlimeModMod.ModElement {
	@GameRegistry.ObjectHolder("dragonss_slime_mod:demonichelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dragonss_slime_mod:demonicbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dragonss_slime_mod:demoniclegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dragonss_slime_mod:demonicboots")
	public static final Item boots = null;

	public ItemDemonic(ElementsDragonssSlimeModMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Durability factor 25 is multiplied by the vanilla per-slot base, e.g. helmet 11×25 = 275
		// and boots 13×25 = 325; the protection array is indexed feet, legs, chest, head, giving
		// boots 8, leggings 11, chestplate 12, helmet 9, with enchantability 12 and toughness 6.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DEMONIC", "dragonss_slime_mod:demonic_armor", 25, new int[]{8, 11, 12, 9}, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				6f);
		// The slot argument alone decides which piece each item is; every supplier makes a new
		// item, so each must run only once per registration.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("demonichelmet").setRegistryName("demonichelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("demonicbody").setRegistryName("demonicbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("demoniclegs").setRegistryName("demoniclegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("demonicboots").setRegistryName("demonicboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These four calls read the injected fields and would pass null if the armor items were
		// never registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dragonss_slime_mod:demonichelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dragonss_slime_mod:demonicbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dragonss_slime_mod:demoniclegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dragonss_slime_mod:demonicboots", "inventory"));
	}
}
