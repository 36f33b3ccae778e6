// Stand-in for Forge's GameRegistry (see README).
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Forge also lets ObjectHolder mark a class; here only fields.
 */
public class GameRegistry {

	/**
	 * On a public static final field: the host writes the registered object of that name into it,
	 * from the registry of the field's type, after that registry's Register event.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
