// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// the real host strips what is marked for the other side; the stand-in loads both sides
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
