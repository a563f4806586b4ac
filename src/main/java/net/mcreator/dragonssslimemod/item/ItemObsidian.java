/*
 * Defines a four-piece armor set that shares one custom armor material, and binds each piece to
 * its inventory model. initElements queues suppliers that build the helmet, chestplate, leggings
 * and boots. Forge later fills the four static fields from the matching registry names, and
 * registerModels and the smelting recipe classes read those fields. Only the chestplate has
 * behavior of its own: on each armor tick it passes the wearer and its own stack to
 * ProcedureObsidianBodyTickEventresi.
 */
package net.mcreator.dragonssslimemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dragonssslimemod.ElementsDragonssSlimeModMod;
import net.mcreator.dragonssslimemod.procedure.ProcedureObsidianBodyTickEventresi;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDragonssSlimeModMod.ModElement.Tag
public class ItemObsidian extends ElementsDragonssSlimeModMod.ModElement {

	/**
	 * Left null here and filled through the ObjectHolder annotation once an item with this
	 * registry name is registered, so reads made before registration see null.
	 */
	@GameRegistry.ObjectHolder("dragonss_slime_mod:obsidianhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("dragonss_slime_mod:obsidianbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("dragonss_slime_mod:obsidianlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("dragonss_slime_mod:obsidianboots")
	public static final Item boots = null;



	public ItemObsidian(ElementsDragonssSlimeModMod instance) {
		// Hands the owning mod instance and the value 5 to the base element.
		super(instance, 5);

	}

	@Override
	public void initElements() {
		// The arguments are the material name, the texture prefix, a durability factor of 250,
		// per-slot protection, enchantability 12, the equip sound looked up from
		// "block.anvil.use", and toughness 4. The protection array is read by slot index starting
		// from feet, so boots get 6, leggings 9, the chestplate 10 and the helmet 7.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OBSIDIAN", "dragonss_slime_mod:iron_", 250,
				new int[] { 6, 9, 10, 7 }, 12, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.anvil.use")),
				4f);
		// Each piece is added as a supplier, so it is built only when the element list creates its
		// items. The registry name, the func_77655_b name and the model path all use the same
		// string and must stay in step.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidianhelmet")
				.setRegistryName("obsidianhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						dependencies.put("itemstack", itemstack);
						ProcedureObsidianBodyTickEventresi.executeProcedure(dependencies);
					}
				}.func_77655_b("obsidianbody").setRegistryName("obsidianbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidianlegs")
				.setRegistryName("obsidianlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidianboots")
				.setRegistryName("obsidianboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; maps metadata 0 of each piece to its "inventory" variant, which relies on
		// the holder fields already being filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("dragonss_slime_mod:obsidianhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("dragonss_slime_mod:obsidianbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("dragonss_slime_mod:obsidianlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("dragonss_slime_mod:obsidianboots", "inventory"));
	}
}
