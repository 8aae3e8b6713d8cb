/* Stand-in for the studio's FolderMetadata (com.peldelia.studio.runtime.metadata.internal), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.metadata.internal;

import com.peldelia.studio.runtime.metadata.IMetadata;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

/** Project settings read from a properties file at the project's root. */
public class FolderMetadata implements IMetadata {
	private final Properties properties = new Properties();

	public FolderMetadata(File file) {
		if (file.isFile()) {
			try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
				properties.load(reader);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public String getString(String key) {
		return properties.getProperty(key);
	}
}
