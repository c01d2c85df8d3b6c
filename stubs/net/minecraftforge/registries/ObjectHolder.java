// Stand-in for Forge, not its code: only what golem_gear_mod uses.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The host fills a static field so marked with the entry registered under this name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
