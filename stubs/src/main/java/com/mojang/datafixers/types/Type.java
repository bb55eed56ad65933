// Stand-in for DataFixerUpper's com.mojang.datafixers.types.Type: only the type the mod names (it passes null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
