// Stand-in for the Forge API: a capability, one object per type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability(String name) {
	}
}
