// Stand-in for Fabric Loader's @Environment: not the real loader. This stand-in strips nothing from either side.
package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Environment {
	EnvType value();
}
