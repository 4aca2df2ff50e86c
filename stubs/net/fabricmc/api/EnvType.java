// Stand-in for Fabric Loader: the sides a game runs on.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
