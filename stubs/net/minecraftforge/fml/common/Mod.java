// Stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * Forge defaults this to the FORGE bus; here it must be given.
		 */
		Bus bus();
		net.minecraftforge.api.distmarker.Dist[] value() default {};
		enum Bus { FORGE, MOD }
	}
}
