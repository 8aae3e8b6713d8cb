/* Stand-in for the studio's file delegate implementation (com.peldelia.studio.runtime.resources), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.resources.internal;

import com.peldelia.studio.runtime.resources.IFileDelegate;
import com.peldelia.studio.runtime.resources.IProjectDelegate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;

public class FileDelegate extends ResourceDelegate implements IFileDelegate {

	public FileDelegate(IProjectDelegate project, File file) {
		super(project, file);
	}

	public String getExtension() {
		String extension = FilenameUtils.getExtension(getName());
		return extension.length() == 0 ? null : extension;
	}

	public InputStream getContents() {
		try {
			return FileUtils.openInputStream(toFile());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void create(InputStream in) {
		try {
			Files.createDirectories(toFile().getParentFile().toPath());
			Files.copy(in, toFile().toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void setContents(InputStream in) {
		try {
			FileUtils.copyInputStreamToFile(in, toFile());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public long getModificationStamp() {
		return toFile().lastModified();
	}
}
