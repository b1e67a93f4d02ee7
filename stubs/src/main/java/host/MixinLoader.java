// Host example: loads the game's stand-ins, the mod, the host and the tests (the classes of the
// build's own folders) through the mixin transformer, as Forge's class loader does; every other
// class comes from the parent. Started as the system class loader (-Djava.system.class.loader) or
// by Host.main. The mixin configs are those the manifests name under MixinConfigs, as Forge reads them.
package host;

import java.io.InputStream;
import java.net.URL;
import java.security.CodeSource;
import java.security.ProtectionDomain;
import java.security.cert.Certificate;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.Manifest;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.IClassBytecodeProvider;
import org.spongepowered.asm.service.IClassProvider;
import org.spongepowered.asm.service.IClassTracker;
import org.spongepowered.asm.service.IGlobalPropertyService;
import org.spongepowered.asm.service.IMixinAuditTrail;
import org.spongepowered.asm.service.IMixinInternal;
import org.spongepowered.asm.service.IPropertyKey;
import org.spongepowered.asm.service.ITransformerProvider;
import org.spongepowered.asm.service.MixinServiceAbstract;

public class MixinLoader extends ClassLoader {
    private static MixinLoader instance;
    private static IMixinTransformerFactory factory;
    private IMixinTransformer transformer;

    public MixinLoader(ClassLoader parent) {
        super(parent);
        instance = this;
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        synchronized (getClassLoadingLock(name)) {
            Class<?> type = findLoadedClass(name);
            if (type == null) {
                URL file = getParent().getResource(name.replace('.', '/') + ".class");
                if (name.startsWith(MixinLoader.class.getName()) || file == null || !file.getProtocol().equals("file")) return super.loadClass(name, resolve);
                try (InputStream in = file.openStream()) {
                    byte[] bytes = transformer().transformClassBytes(name, name, in.readAllBytes());
                    // The class's code source is the folder it was read from, as a class path's is.
                    String folder = file.toString().substring(0, file.toString().length() - (name.replace('.', '/') + ".class").length());
                    type = defineClass(name, bytes, 0, bytes.length, new ProtectionDomain(new CodeSource(new URL(folder), (Certificate[]) null), null, this, null));
                } catch (java.io.IOException e) {
                    throw new ClassNotFoundException(name, e);
                }
            }
            if (resolve) resolveClass(type);
            return type;
        }
    }

    private synchronized IMixinTransformer transformer() throws java.io.IOException {
        if (transformer != null) return transformer;
        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        for (URL manifest : Collections.list(getResources("META-INF/MANIFEST.MF"))) {
            try (InputStream in = manifest.openStream()) {
                String configs = new Manifest(in).getMainAttributes().getValue("MixinConfigs");
                if (configs != null) for (String config : configs.split(",")) Mixins.addConfiguration(config.trim());
            }
        }
        return transformer = factory.createTransformer();
    }

    /** The mixin service for the host: classes and their bytes from this loader. */
    public static class Service extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IClassTracker {
        @Override public String getName() { return "host"; }
        @Override public boolean isValid() { return true; }
        @Override public MixinEnvironment.Phase getInitialPhase() { return MixinEnvironment.Phase.DEFAULT; }
        @Override public MixinEnvironment.CompatibilityLevel getMaxCompatibilityLevel() { return MixinEnvironment.CompatibilityLevel.JAVA_17; }

        @Override
        public void offer(IMixinInternal internal) {
            if (internal instanceof IMixinTransformerFactory) factory = (IMixinTransformerFactory) internal;
            super.offer(internal);
        }

        @Override public IClassProvider getClassProvider() { return this; }
        @Override public IClassBytecodeProvider getBytecodeProvider() { return this; }
        @Override public ITransformerProvider getTransformerProvider() { return null; }
        @Override public IClassTracker getClassTracker() { return this; }
        @Override public IMixinAuditTrail getAuditTrail() { return null; }
        @Override public Collection<String> getPlatformAgents() { return List.of("org.spongepowered.asm.launch.platform.MixinPlatformAgentDefault"); }
        @Override public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
        @Override public InputStream getResourceAsStream(String name) { return instance.getResourceAsStream(name); }

        @Override public URL[] getClassPath() { return new URL[0]; }
        @Override public Class<?> findClass(String name) throws ClassNotFoundException { return Class.forName(name, true, instance); }
        @Override public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException { return Class.forName(name, initialize, instance); }
        @Override public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException { return Class.forName(name, initialize, MixinLoader.class.getClassLoader()); }

        @Override public ClassNode getClassNode(String name) throws ClassNotFoundException, java.io.IOException { return getClassNode(name, true); }
        @Override public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, java.io.IOException { return getClassNode(name, runTransformers, 0); }

        /**
         * The runTransformers argument is ignored here, so the node is always parsed from the
         * class's bytes exactly as the loader's resources hold them, with no transformer run on
         * them. Mixin's LaunchWrapper service runs the other class transformers first when that
         * argument is true.
         */
        @Override
        public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws ClassNotFoundException, java.io.IOException {
            try (InputStream in = instance.getResourceAsStream(name.replace('.', '/') + ".class")) {
                if (in == null) throw new ClassNotFoundException(name);
                ClassNode node = new ClassNode();
                new ClassReader(in).accept(node, readerFlags);
                return node;
            }
        }

        @Override public void registerInvalidClass(String name) { }
        @Override public boolean isClassLoaded(String name) { return instance.findLoadedClass(name) != null; }
        @Override public String getClassRestrictions(String name) { return ""; }
    }

    /** Mixin's global properties, kept for this process. */
    public static class Properties implements IGlobalPropertyService {
        private record Key(String name) implements IPropertyKey { }

        private final Map<IPropertyKey, Object> values = new HashMap<>();

        @Override public IPropertyKey resolveKey(String name) { return new Key(name); }
        @SuppressWarnings("unchecked") @Override public <T> T getProperty(IPropertyKey key) { return (T) values.get(key); }
        @Override public void setProperty(IPropertyKey key, Object value) { values.put(key, value); }
        @SuppressWarnings("unchecked") @Override public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) values.getOrDefault(key, defaultValue); }
        @Override public String getPropertyString(IPropertyKey key, String defaultValue) { return values.containsKey(key) ? String.valueOf(values.get(key)) : defaultValue; }
    }
}
