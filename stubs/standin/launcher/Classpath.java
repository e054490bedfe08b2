// Stand-in host (not part of Minecraft or Forge): lists and reads resources of the classpath, in folders and jars.
package standin.launcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

public final class Classpath {
	private Classpath() {
	}

	public static ClassLoader loader() {
		return Classpath.class.getClassLoader();
	}

	/**
	 * The names of every resource under the folder prefix, in each classpath root that has it.
	 */
	public static List<String> list(String prefix) {
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader().getResources(prefix))) {
				if (url.getProtocol().equals("file")) {
					Path folder = Paths.get(url.toURI());
					Path root = folder;
					for (int i = 0; i < Paths.get(prefix).getNameCount(); i++)
						root = root.getParent();
					try (Stream<Path> files = Files.walk(folder)) {
						for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator)
							names.add(root.relativize(file).toString().replace('\\', '/'));
					}
				} else if (url.openConnection() instanceof JarURLConnection jar) {
					for (JarEntry entry : Collections.list(jar.getJarFile().entries()))
						if (entry.getName().startsWith(prefix + "/") && !entry.isDirectory())
							names.add(entry.getName());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(names);
		return names;
	}

	/**
	 * The text of a resource; a missing one fails.
	 */
	public static String read(String name) {
		try (InputStream in = loader().getResourceAsStream(name)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + name);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
