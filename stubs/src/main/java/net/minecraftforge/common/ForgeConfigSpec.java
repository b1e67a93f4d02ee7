// Stand-in for Forge 1.16.5's ForgeConfigSpec: config values with their defaults, kept (as Forge
// keeps them, with night-config) in the TOML file the config is loaded from, saved as one is set.
package net.minecraftforge.common;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values;
    private CommentedFileConfig config;

    private ForgeConfigSpec(List<ConfigValue<?>> values) {
        this.values = values;
    }

    /** Loads the file, adding the defaults of the values it lacks; the mod loader calls it. */
    public void load(Path file) {
        file.toFile().getParentFile().mkdirs();
        config = CommentedFileConfig.builder(file).sync().build();
        config.load();
        for (ConfigValue<?> value : values) if (!config.contains(value.path)) config.set(value.path, value.defaultValue);
        config.save();
    }

    public static class Builder {
        private final List<ConfigValue<?>> values = new ArrayList<>();

        public <T> ConfigValue<T> define(String path, T defaultValue) {
            return add(new ConfigValue<>(path, defaultValue));
        }

        public <V extends Enum<V>> EnumValue<V> defineEnum(String path, V defaultValue) {
            return add(new EnumValue<>(path, defaultValue));
        }

        private <C extends ConfigValue<?>> C add(C value) {
            values.add(value);
            return value;
        }

        public ForgeConfigSpec build() {
            ForgeConfigSpec spec = new ForgeConfigSpec(values);
            for (ConfigValue<?> value : values) value.spec = spec;
            return spec;
        }
    }

    public static class ConfigValue<T> {
        private final String path;
        private final T defaultValue;
        private ForgeConfigSpec spec;

        ConfigValue(String path, T defaultValue) {
            this.path = path;
            this.defaultValue = defaultValue;
        }

        public T get() {
            if (spec.config == null) throw new IllegalStateException("Cannot get config value before config is loaded.");
            return spec.config.get(path);
        }

        public void set(T value) {
            spec.config.set(path, value);
            spec.config.save();
        }
    }

    public static class EnumValue<T extends Enum<T>> extends ConfigValue<T> {
        EnumValue(String path, T defaultValue) {
            super(path, defaultValue);
        }

        /** The file holds the name; a name the enum lacks gives the default. */
        @Override
        public T get() {
            Object stored = super.spec.config.get(super.path);
            if (!(stored instanceof String)) return super.get();
            for (T constant : super.defaultValue.getDeclaringClass().getEnumConstants()) if (constant.name().equals(stored)) return constant;
            return super.defaultValue;
        }
    }
}
