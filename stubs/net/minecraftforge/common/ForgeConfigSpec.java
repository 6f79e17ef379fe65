// Stand-in for Forge's ForgeConfigSpec, the host's class: each value answers its default.
package net.minecraftforge.common;

import java.util.function.Supplier;

public class ForgeConfigSpec {
    public interface ConfigValue<T> extends Supplier<T> {
    }

    public static class Builder {
        public Builder push(String path) {
            return this;
        }

        public Builder pop() {
            return this;
        }

        public Builder comment(String comment) {
            return this;
        }

        public <T> ConfigValue<T> define(String path, T defaultValue) {
            // Always gives the default here, unlike Forge, whose value reads the loaded config
            // file.
            return () -> defaultValue;
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }
}
