// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a name in a domain, "domain:path".
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    public ResourceLocation(String domain, String path) {
        // Not lowercased, unlike the game's.
        this.name = domain + ":" + path;
    }

    @Override
    public String toString() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && this.name.equals(other.toString());
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
}
