/*
 * Reads control-type XML files from the plugin bundle into two maps from control name to page tag,
 * one for view controls and one for edit controls. newInstance builds a Richweb instance and an
 * NUI instance on its first call and reuses them afterwards. On each call it picks the instance
 * that matches the active project's "uiType". The constructor sets uiType first and then loads the
 * view map and the edit map, because the defaults in the edit map depend on uiType. The other
 * methods look up these maps by name, by tag, or by whether a name contains "dict".
 */
package com.peldelia.studio.entity.core;

import com.eos.system.utility.StringUtil;
import com.peldelia.studio.core.exception.XmlUtilException;
import com.peldelia.studio.core.util.XmlUtil;
import com.peldelia.studio.runtime.metadata.IMetadata;
import com.peldelia.studio.runtime.metadata.internal.FolderMetadata;
import com.peldelia.studio.runtime.project.internal.EOSProject;
import com.peldelia.studio.workbench.util.WorkbenchUtil;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * 从XML中读取各种字段对应的页面元素
 */
public class ViewFieldConfig {

	/**
	 * Path relative to the bundle root, resolved against BASE_URL in the constructor; the Richweb
	 * instance loads it.
	 */
	public static final String XML_PATH = "xml/controltype.xml"; //$NON-NLS-1$

	/**
	 * The NUI instance loads this file, and passing it to the constructor is what sets uiType to
	 * "NUI".
	 */
	public static final String NUI_XML_PATH = "xml/nui_controltype.xml"; //$NON-NLS-1$

	/** 基础URL. */
	private static final URL BASE_URL = EntityCorePlugin.getDefault().getBundle().getEntry("/"); //$NON-NLS-1$

	/**
	 * Created on the first newInstance call and returned afterwards for every project that is not
	 * NUI.
	 */
	private static ViewFieldConfig instance = null;

	private static ViewFieldConfig nuiInstance = null;

	/**
	 * Maps control name to page tag; a repeated name in the XML keeps only the last entry, because
	 * put overwrites it.
	 */
	private Map<String, String> viewControlNameMap = new HashMap<String, String>();
	private Map<String, String> editControlNameMap = new HashMap<String, String>();
	/* 区分版本(默认旧版) */
	private String uiType = "Richweb"; //$NON-NLS-1$

	private ViewFieldConfig(String path) {
		// This has to happen before parsing, since loadEditControl chooses its default tag from
		// uiType.
		if (NUI_XML_PATH.equals(path)) {
			uiType = "NUI"; //$NON-NLS-1$
		}
		DocumentBuilderFactory domfactory = DocumentBuilderFactory.newInstance();
		try {
			DocumentBuilder dombuilder = domfactory.newDocumentBuilder();
			// For example, BASE_URL plus "xml/controltype.xml" gives that file inside the bundle.
			URL url = new URL(BASE_URL, path);
			InputStream is = url.openStream();
			try {
				Document document = dombuilder.parse(is);
				loadViewControl(document);
				loadEditControl(document);
			} finally {
				if (is != null) {
					is.close();
				}
			}
		} catch (FileNotFoundException e) {
			// Each failure is only printed, so the object is still built with whatever entries
			// were loaded, possibly none at all.
			e.printStackTrace();
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (XmlUtilException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 
	 * 获取实例，支持nui项目，实例为单例
	 * 
	 * @return
	 */
	public static ViewFieldConfig newInstance() {
		if (instance == null) {
			instance = new ViewFieldConfig(XML_PATH);
			instance.setUiType("Richweb"); //$NON-NLS-1$
		}
		if (nuiInstance == null) {
			nuiInstance = new ViewFieldConfig(NUI_XML_PATH);
			nuiInstance.setUiType("NUI"); //$NON-NLS-1$
		}
		String type = "Richweb"; //$NON-NLS-1$
		// Only folder-based metadata is read; any other kind of metadata leaves type as "Richweb".
		EOSProject currentProject = (EOSProject) WorkbenchUtil.getActiveProject();
		IMetadata metaData = currentProject.getMetadata();
		if (metaData instanceof FolderMetadata) {
			type = ((FolderMetadata) metaData).getString("uiType"); //$NON-NLS-1$
		}
		// 如果当前项目是nui项目，则优先还回nui的实例，否则返回以前的实例
		if (StringUtil.isNotNullAndBlank(type) && type.equals("NUI")) { //$NON-NLS-1$
			return nuiInstance;
		}

		return instance;
	}

	private void loadViewControl(Document doc) {
		NodeList nodelist = XmlUtil.findNodes(doc.getDocumentElement(), "viewControl"); //$NON-NLS-1$
		for (int i = 0; i < nodelist.getLength(); i++) {
			Node node = nodelist.item(i);
			if (node != null) {
				String viewControlName = XmlUtil.getAttributeValue(node, "name"); //$NON-NLS-1$
				// An entry without a name is stored under "label", so several unnamed entries
				// collapse into one key.
				if (StringUtils.isEmpty(viewControlName)) {
					viewControlName = "label"; //$NON-NLS-1$
				}
				String tag = XmlUtil.getAttributeValue(node, "pagetag"); //$NON-NLS-1$
				if (StringUtils.isEmpty(tag)) {
					// A missing pagetag becomes "b:write", so values in the view map are never
					// null or empty.
					tag = "b:write"; //$NON-NLS-1$
				}
				viewControlNameMap.put(viewControlName, tag);
			}
		}
	}

	private void loadEditControl(Document doc) {
		NodeList nodelist = XmlUtil.findNodes(doc.getDocumentElement(), "editControl"); //$NON-NLS-1$
		for (int i = 0; i < nodelist.getLength(); i++) {
			Node node = nodelist.item(i);
			if (node != null) {
				String editControlName = XmlUtil.getAttributeValue(node, "name"); //$NON-NLS-1$
				if (StringUtils.isEmpty(editControlName)) {
					editControlName = "text"; //$NON-NLS-1$
				}
				String tag = XmlUtil.getAttributeValue(node, "pagetag"); //$NON-NLS-1$
				if (StringUtils.isEmpty(tag)) {
					// The default tag follows the UI type: "nui-textbox" for NUI and "h:text"
					// otherwise, so values in the edit map are never null or empty either.
					if (uiType.equals("NUI")) { //$NON-NLS-1$
						tag = "nui-textbox"; //$NON-NLS-1$
					} else {
						tag = "h:text"; //$NON-NLS-1$
					}

				}
				editControlNameMap.put(editControlName, tag);
			}
		}
	}

	public String getViewControlNameByPropertyType(String showtype) {
		// The argument is ignored. The method returns a view control whose tag is "b:write", or
		// null if there is none; with several matches, HashMap order decides which one is
		// returned.
		return getViewControlNameByTagName("b:write"); //$NON-NLS-1$
	}

	public String getEditControlNameByPropertyType(String showType) {
		// Both branches trim showType and compare it without case; they differ only in how "Time"
		// is mapped.
		if (uiType.equals("NUI")) { //$NON-NLS-1$
			return getNuiEditControlName(showType);
		} else {
			return getRichwebEditControlName(showType);
		}

	}

	/**
	 * 
	 * 获取Richweb类型字段
	 * 
	 * @param showType
	 * @return
	 */
	private String getRichwebEditControlName(String showType) {
		if (!StringUtils.isEmpty(showType)) {
			// For example, " timestamp " is trimmed and matches, which gives "date".
			if (showType.trim().equalsIgnoreCase("Date") || showType.trim().equalsIgnoreCase("TimeStamp")) { //$NON-NLS-1$ //$NON-NLS-2$
				return "date"; //$NON-NLS-1$
			} else if (showType.trim().equalsIgnoreCase("Time")) { //$NON-NLS-1$
				return "time"; //$NON-NLS-1$
			}
		}
		// Null, empty or unknown types all give "text".
		return "text"; //$NON-NLS-1$
	}

	/**
	 * 
	 * 获取nui类型字段
	 * 
	 * @param showType
	 * @return
	 */
	private String getNuiEditControlName(String showType) {
		if (!StringUtils.isEmpty(showType)) {
			if (showType.trim().equalsIgnoreCase("Date") || showType.trim().equalsIgnoreCase("TimeStamp")) { //$NON-NLS-1$ //$NON-NLS-2$
				return "date"; //$NON-NLS-1$
			} else if (showType.trim().equalsIgnoreCase("Time")) { //$NON-NLS-1$
				// In NUI, "Time" also maps to "date", while the Richweb branch gives "time".
				return "date"; //$NON-NLS-1$
			}
		}
		return "text"; //$NON-NLS-1$
	}

	public String[] getViewControlNames() {
		Set<String> viewControlNames = viewControlNameMap.keySet();
		// The array follows HashMap key order, not the order in the XML file.
		return viewControlNames.toArray(new String[viewControlNames.size()]);
	}

	/**
	 * 获取在导入数据字典时，可以选择的控件的名称. <br>
	 * 
	 * @return
	 */
	public String[] getDictViewControlNames() {
		Set<String> viewControlNames = new HashSet<String>();
		for (String dictViewControlName : viewControlNameMap.keySet()) {
			// This is a case-sensitive substring test, so "dictSelect" is included and
			// "DictSelect" is not.
			if (dictViewControlName.contains("dict")) { //$NON-NLS-1$
				viewControlNames.add(dictViewControlName);
			}
		}
		return viewControlNames.toArray(new String[viewControlNames.size()]);
	}

	/**
	 * 获取在导入数据字典时，不可以选择的控件的名称. <br>
	 * 
	 * @return
	 */
	public String[] getNotDictViewControlNames() {
		Set<String> viewControlNames = new HashSet<String>();
		for (String dictViewControlName : viewControlNameMap.keySet()) {
			// The exact complement of getDictViewControlNames, so the two results together cover
			// every view control name once.
			if (!dictViewControlName.contains("dict")) { //$NON-NLS-1$
				viewControlNames.add(dictViewControlName);
			}
		}
		return viewControlNames.toArray(new String[viewControlNames.size()]);
	}

	public String[] getEditControlNames() {
		Set<String> editControlNames = editControlNameMap.keySet();
		return editControlNames.toArray(new String[editControlNames.size()]);
	}

	/**
	 * 获取在导入数据字典时，可以使用的控件的名称. <br>
	 * 
	 * @return
	 */
	public String[] getDictEditControlNames() {
		Set<String> editControlNames = new HashSet<String>();
		for (String dictEditControlName : editControlNameMap.keySet()) {
			if (dictEditControlName.contains("dict")) { //$NON-NLS-1$
				editControlNames.add(dictEditControlName);
			}
		}
		return editControlNames.toArray(new String[editControlNames.size()]);
	}

	/**
	 * 获取在导入数据字典时，不可以使用的控件的名称. <br>
	 * 
	 * @return
	 */
	public String[] getNotDictEditControlNames() {
		Set<String> editControlNames = new HashSet<String>();
		for (String dictEditControlName : editControlNameMap.keySet()) {
			// The complement of getDictEditControlNames, using the same case-sensitive "dict"
			// substring test.
			if (!dictEditControlName.contains("dict")) { //$NON-NLS-1$
				editControlNames.add(dictEditControlName);
			}
		}
		return editControlNames.toArray(new String[editControlNames.size()]);
	}

	public String getTagByViewControlName(String viewControlName) {
		// Returns null for a name that the XML did not define.
		return viewControlNameMap.get(viewControlName);
	}

	public String getTagByEditControlName(String editControlName) {
		return editControlNameMap.get(editControlName);
	}

	public String getViewControlNameByTagName(String tagName) {
		for (String viewControlName : viewControlNameMap.keySet()) {
			// This reverse lookup scans every entry; since loading always stores a non-null tag,
			// equals cannot throw here.
			if (viewControlNameMap.get(viewControlName).equals(tagName)) {
				return viewControlName;
			}
		}
		return null;
	}

	public String getEditControlNameByTagName(String tagName) {
		for (String editControlName : editControlNameMap.keySet()) {
			if (editControlNameMap.get(editControlName).equals(tagName)) {
				return editControlName;
			}
		}
		return null;
	}

	/**
	 * @return the uiType
	 */
	public String getUiType() {
		return uiType;
	}

	/**
	 * @param uiType
	 *            the uiType to set
	 */
	public void setUiType(String uiType) {
		// Changing this affects only later calls to getEditControlNameByPropertyType; tags already
		// in the edit map keep the defaults chosen when they were loaded.
		this.uiType = uiType;
	}
}
