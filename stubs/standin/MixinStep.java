// Stand-in for Fabric Loader's mixin service: Mixin weaves the mixins at build time.
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class MixinStep extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
	static final Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();

	public static void main(String[] args) throws Exception {
		MixinBootstrap.init();
		Host.MOD.getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
		var gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		IMixinTransformer transformer = ((MixinStep) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
		List<Config> configs = List.copyOf(Mixins.getConfigs());
		transformer.couldTransformClass(MixinEnvironment.getCurrentEnvironment(), ""); // selecting them
		for (Config config : configs)
			for (String target : config.getConfig().getTargets()) {
				// Rewrites each target's compiled class file in place, whereas Fabric Loader
				// weaves the bytes in memory as classes load.
				Path file = Path.of("target/classes", target.replace('.', '/') + ".class");
				byte[] bytes = Files.readAllBytes(file);
				if (!new String(bytes, "ISO-8859-1").contains("/MixinMerged;")) // else woven by an earlier build
					Files.write(file, transformer.transformClassBytes(target, target, bytes));
			}
	}

	public String getName() { return "standin"; }
	public boolean isValid() { return true; }
	public IClassProvider getClassProvider() { return null; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String name) { return MixinStep.class.getClassLoader().getResourceAsStream(name); }
	public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
	public ClassNode getClassNode(String name, boolean transform) throws IOException { return getClassNode(name, transform, 0); }
	public ClassNode getClassNode(String name, boolean transform, int flags) throws IOException {
		ClassNode node = new ClassNode();
		new ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, flags);
		return node;
	}

	public IPropertyKey resolveKey(String name) { return new IPropertyKey() {}; } // Mixin resolves each name once
	public <T> T getProperty(IPropertyKey key) { return (T) PROPERTIES.get(key); }
	public <T> T getProperty(IPropertyKey key, T fallback) { return (T) PROPERTIES.getOrDefault(key, fallback); }
	public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(key, value); }
	public String getPropertyString(IPropertyKey key, String fallback) { return getProperty(key, fallback); }
}
