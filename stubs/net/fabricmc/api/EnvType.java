// Stand-in for the environments code may be marked for.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
