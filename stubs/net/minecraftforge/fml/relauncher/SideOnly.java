// Stand-in for Forge's @SideOnly; the stand-in runs as the client.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
