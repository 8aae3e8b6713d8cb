/*
 * Starts the entity-core plug-in as a bundle in an OSGi framework through TestStudio, then reads
 * control-type mappings from ViewFieldConfig for two projects in turn. The first is a copy of the
 * sample, with UI type "Richweb". The second holds only a properties file that sets uiType=NUI.
 * ViewFieldConfig.newInstance is called after each RuntimeManager.openProject and reflects the
 * project opened last. After the framework stops, the plug-in's default instance is null, yet
 * newInstance still returns the same NUI object.
 */
package com.peldelia.studio.entity.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.osgi.framework.launch.Framework;

import com.peldelia.studio.runtime.RuntimeManager;

public class PluginTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void startsInEquinoxAndReadsControlTypes() throws Exception {
		// The framework comes back started, with target/classes installed as a bundle, and has to
		// be stopped at the end of the test.
		Framework framework = TestStudio.startPlugin(tmp.newFolder("equinox"));
		assertEquals(EntityCorePlugin.PLUGIN_ID, EntityCorePlugin.getDefault().getBundle().getSymbolicName());

		TestStudio.openSampleProject(tmp.newFolder("richweb"));
		ViewFieldConfig richweb = ViewFieldConfig.newInstance();
		assertEquals("Richweb", richweb.getUiType());
		// Chains two lookups: the property type "Time" gives an edit control name, and that name's
		// tag is "w:time".
		assertEquals("w:time", richweb.getTagByEditControlName(richweb.getEditControlNameByPropertyType("Time")));
		assertEquals("label", richweb.getViewControlNameByPropertyType("String"));
		assertArrayEquals(new String[] { "dictselect" }, richweb.getDictEditControlNames());
		// The names are sorted so that the check does not depend on the order the config returns
		// them in.
		assertEquals(Arrays.asList("date", "text", "time"), sorted(richweb.getNotDictEditControlNames()));
		assertArrayEquals(new String[] { "dictlabel" }, richweb.getDictViewControlNames());
		assertArrayEquals(new String[] { "label" }, richweb.getNotDictViewControlNames());

		File nuiProject = tmp.newFolder("nui");
		// Only the uiType key is written and no src folder is copied, so this project holds no
		// sample files.
		Files.write(new File(nuiProject, ".eosproject.properties").toPath(), "uiType=NUI\n".getBytes(StandardCharsets.UTF_8));
		RuntimeManager.openProject(nuiProject);
		ViewFieldConfig nui = ViewFieldConfig.newInstance();
		assertEquals("NUI", nui.getUiType());
		// Under NUI, "Time" maps to the "date" control; under Richweb it maps to the control
		// tagged "w:time".
		assertEquals("date", nui.getEditControlNameByPropertyType("Time"));
		assertEquals("nui-datepicker", nui.getTagByEditControlName("date"));
		assertEquals("dictcombobox", nui.getEditControlNameByTagName("nui-dictcombobox"));
		assertEquals(Arrays.asList("date", "text"), sorted(nui.getNotDictEditControlNames()));

		framework.stop();
		// Blocks for up to 10,000 ms until the stop completes, so the null check below sees the
		// stopped bundle.
		framework.waitForStop(10000);
		assertNull(EntityCorePlugin.getDefault());
		assertSame(nui, ViewFieldConfig.newInstance());
	}

	/**
	 * Sorts the array in place, so the caller's array is reordered too; Arrays.asList only wraps
	 * it.
	 */
	private static java.util.List<String> sorted(String[] names) {
		Arrays.sort(names);
		return Arrays.asList(names);
	}
}
