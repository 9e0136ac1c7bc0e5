// Host stand-in
package net.neoforged.bus.api;
import java.lang.annotation.*;
/**
 * Lacks priority options.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
