// Stand-in for Forge's SidedProxy (see README): Forge writes into the field a new instance of the
// class named for the side it runs on.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {

	/**
	 * Both are required here, where Forge's default to empty.
	 */
	String clientSide();

	String serverSide();
}
