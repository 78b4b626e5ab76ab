// Stand-in for DataFixerUpper (Minecraft 1.20.1's data fixer library): Type, a data type (no data fixing here).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
