/*
 * Defines an EMF metamodel as an EPackage: every classifier gets an integer ID, every structural
 * feature gets an integer index within its class, and accessors return the EClass, EAttribute,
 * EReference, EEnum or EDataType objects that describe them. The integer constants are what EMF's
 * reflective eGet, eSet and eIsSet calls and notification feature IDs work with. The accessors and
 * the nested Literals constants hand back the metadata objects themselves. eINSTANCE holds the
 * object that ModelPackageImpl.init() returns, and every Literals constant is read from it, so the
 * package must exist before any literal does. Several classes repeat the same index for a
 * same-named feature (PROPERTY_TYPE is 23 in three of them), so one number can address that
 * feature through more than one class's constant.
 */
package com.peldelia.studio.entity.core.model;

import com.peldelia.studio.entity.core.model.impl.ModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because it extends EPackage, the same object also answers EMF's generic package queries, such as
 * looking up a classifier by name or reading the namespace URI and factory instance, alongside the
 * typed constants and accessors below.
 */
public interface ModelPackage extends EPackage {
  /**
   * Short name of the package. It holds the same text as eNS_PREFIX, but the two serve different
   * purposes: one names the package, the other is the XML namespace prefix used when model
   * documents are written.
   */
  String eNAME = "model";

  /**
   * EMF records this namespace URI in saved model documents and matches it when loading them, so
   * changing the string stops existing documents from resolving to these classes.
   */
  String eNS_URI = "http://www.peldelia.com/datamodel";

  String eNS_PREFIX = "model";

  /**
   * Assigned during the interface's own static initialization, on first use of any ModelPackage
   * field. Code reached from inside ModelPackageImpl.init() must not read eINSTANCE or Literals,
   * because on the initializing thread eINSTANCE is still null until this assignment completes.
   */
  ModelPackage eINSTANCE = ModelPackageImpl.init();

  /**
   * Classifier IDs run from 0 to 33 without gaps: 0 to 24 are classes and 25 to 33 are enums and
   * data types. They are not declared in ID order (PROPERTY_ELEMENT, ID 13, is declared right
   * after this class), so each ID must stay unique regardless of where it is written.
   */
  int ASSOCIATION_ELEMENT = 0;

  /**
   * Feature indexes are counted per class from 0. In every class that has ANY, ANY and
   * ANY_ATTRIBUTE sit at 0 and 1, followed by DESCRIPTION through URLS at 2 to 7.
   */
  int ASSOCIATION_ELEMENT__ANY = 0;

  int ASSOCIATION_ELEMENT__ANY_ATTRIBUTE = 1;

  int ASSOCIATION_ELEMENT__DESCRIPTION = 2;

  int ASSOCIATION_ELEMENT__ID = 3;

  int ASSOCIATION_ELEMENT__NAME = 4;

  int ASSOCIATION_ELEMENT__DETAIL_DESCRIPTION = 5;

  int ASSOCIATION_ELEMENT__DEMONSTRATION = 6;

  int ASSOCIATION_ELEMENT__URLS = 7;

  /**
   * No constant in this block names index 8, so BEND_POINT is 9. The same jump from 7 to 9 occurs
   * in every class that starts with ANY, so code looping over indexes cannot assume each value
   * below the feature count has a named constant.
   */
  int ASSOCIATION_ELEMENT__BEND_POINT = 9;

  /**
   * SOURCE_NODE through PRIORITY, at 10 to 13, have the same indexes in NOTE_LINE, whose count
   * stops at 14. An index from 0 to 13 therefore names the same feature on either kind of line.
   */
  int ASSOCIATION_ELEMENT__SOURCE_NODE = 10;

  int ASSOCIATION_ELEMENT__TARGET_NODE = 11;

  int ASSOCIATION_ELEMENT__LINE_TYPE = 12;

  int ASSOCIATION_ELEMENT__PRIORITY = 13;

  /**
   * COMMENT, DISPLAY_NAME and AUTHOR are 14 to 16 here, 0 to 2 in DATASET_ATRIBUTE and the FK
   * classes, and 20 to 22 in the node-like classes. The number for a given name always has to come
   * from that class's own constant.
   */
  int ASSOCIATION_ELEMENT__COMMENT = 14;

  int ASSOCIATION_ELEMENT__DISPLAY_NAME = 15;

  int ASSOCIATION_ELEMENT__AUTHOR = 16;

  /**
   * Only features 17 to 34 have accessors and Literals entries below, from
   * getAssociationElement_AssociationType to getAssociationElement_MockTgtNum. The lower indexes
   * have none in this interface.
   */
  int ASSOCIATION_ELEMENT__ASSOCIATION_TYPE = 17;

  int ASSOCIATION_ELEMENT__DIRECTION = 18;

  int ASSOCIATION_ELEMENT__SHOW_NAME = 19;

  int ASSOCIATION_ELEMENT__SHOW_SRC_NUM = 20;

  int ASSOCIATION_ELEMENT__SHOW_TGT_NUM = 21;

  int ASSOCIATION_ELEMENT__RELATION_FIELD = 22;

  int ASSOCIATION_ELEMENT__SRC_CASCADE_TYPE = 23;

  int ASSOCIATION_ELEMENT__SRC_LAZY_LOAD = 24;

  int ASSOCIATION_ELEMENT__TGT_CASCADE_TYPE = 25;

  int ASSOCIATION_ELEMENT__TGT_LAZY_LOAD = 26;

  int ASSOCIATION_ELEMENT__SHOW_SRC_ROLE_NAME = 27;

  int ASSOCIATION_ELEMENT__SHOW_TGT_ROLE_NAME = 28;

  int ASSOCIATION_ELEMENT__SRC_ROLE_NAME = 29;

  int ASSOCIATION_ELEMENT__TGT_ROLE_NAME = 30;

  /**
   * FK_ASSOCIATION_FIELD and FK_ASSOCIATION_FILTER are references, as their EReference accessors
   * show. Reflective reads of them yield model objects rather than plain values, unlike the
   * attribute features around them.
   */
  int ASSOCIATION_ELEMENT__FK_ASSOCIATION_FIELD = 31;

  int ASSOCIATION_ELEMENT__FK_ASSOCIATION_FILTER = 32;

  int ASSOCIATION_ELEMENT__MOCK_SRC_NUM = 33;

  int ASSOCIATION_ELEMENT__MOCK_TGT_NUM = 34;

  /**
   * Equals the highest index, 34, plus one. By EMF convention this is the number of structural
   * features of the class, and a class built on this one numbers its own additional features from
   * here.
   */
  int ASSOCIATION_ELEMENT_FEATURE_COUNT = 35;

  /**
   * Its classifier ID, 13, lies between PENTITY_NODE (12) and SP_ENTITY_NODE (14), even though it
   * is declared near the top.
   */
  int PROPERTY_ELEMENT = 13;

  int PROPERTY_ELEMENT__ANY = 0;

  int PROPERTY_ELEMENT__ANY_ATTRIBUTE = 1;

  int PROPERTY_ELEMENT__DESCRIPTION = 2;

  int PROPERTY_ELEMENT__ID = 3;

  int PROPERTY_ELEMENT__NAME = 4;

  int PROPERTY_ELEMENT__DETAIL_DESCRIPTION = 5;

  int PROPERTY_ELEMENT__DEMONSTRATION = 6;

  int PROPERTY_ELEMENT__URLS = 7;

  /**
   * From 9 on, the node-like classes share one layout: NODES through TYPE at 9 to 19, then COMMENT
   * through AUTHOR at 20 to 22. INDEX_MEMBER keeps 9 to 19 but uses 20 and 21 for its own features
   * instead.
   */
  int PROPERTY_ELEMENT__NODES = 9;

  int PROPERTY_ELEMENT__SOURCE_CONNECTIONS = 10;

  int PROPERTY_ELEMENT__TARGET_CONNECTIONS = 11;

  int PROPERTY_ELEMENT__LOCATION = 12;

  int PROPERTY_ELEMENT__SIZE = 13;

  int PROPERTY_ELEMENT__FIG_SIZE = 14;

  int PROPERTY_ELEMENT__NODE_LABEL = 15;

  int PROPERTY_ELEMENT__COLLAPSED = 16;

  int PROPERTY_ELEMENT__GROUPED = 17;

  int PROPERTY_ELEMENT__NODE_TYPE = 18;

  int PROPERTY_ELEMENT__TYPE = 19;

  int PROPERTY_ELEMENT__COMMENT = 20;

  int PROPERTY_ELEMENT__DISPLAY_NAME = 21;

  int PROPERTY_ELEMENT__AUTHOR = 22;

  /**
   * Features 23 to 27 are this class's own and have accessors below. COLUMN_PROPERTY and
   * ENT_POJO_PROPERTY repeat them at exactly these indexes.
   */
  int PROPERTY_ELEMENT__PROPERTY_TYPE = 23;

  int PROPERTY_ELEMENT__MULTI = 24;

  int PROPERTY_ELEMENT__PERSISTENT = 25;

  int PROPERTY_ELEMENT__ASSOCIATION = 26;

  int PROPERTY_ELEMENT__USER_DEFINED = 27;

  /**
   * Twenty-eight features, 0 to 27; this is also where COLUMN_PROPERTY and ENT_POJO_PROPERTY start
   * numbering their own additions.
   */
  int PROPERTY_ELEMENT_FEATURE_COUNT = 28;

  /**
   * Indexes 0 to 27 match PROPERTY_ELEMENT one for one, and the column-specific features start at
   * 28, which is PROPERTY_ELEMENT_FEATURE_COUNT. Example: on a column property, feature 23 is
   * PROPERTY_TYPE whether the caller passes PROPERTY_ELEMENT__PROPERTY_TYPE or
   * COLUMN_PROPERTY__PROPERTY_TYPE.
   */
  int COLUMN_PROPERTY = 1;

  int COLUMN_PROPERTY__ANY = 0;

  int COLUMN_PROPERTY__ANY_ATTRIBUTE = 1;

  int COLUMN_PROPERTY__DESCRIPTION = 2;

  int COLUMN_PROPERTY__ID = 3;

  int COLUMN_PROPERTY__NAME = 4;

  int COLUMN_PROPERTY__DETAIL_DESCRIPTION = 5;

  int COLUMN_PROPERTY__DEMONSTRATION = 6;

  int COLUMN_PROPERTY__URLS = 7;

  int COLUMN_PROPERTY__NODES = 9;

  int COLUMN_PROPERTY__SOURCE_CONNECTIONS = 10;

  int COLUMN_PROPERTY__TARGET_CONNECTIONS = 11;

  int COLUMN_PROPERTY__LOCATION = 12;

  int COLUMN_PROPERTY__SIZE = 13;

  int COLUMN_PROPERTY__FIG_SIZE = 14;

  int COLUMN_PROPERTY__NODE_LABEL = 15;

  int COLUMN_PROPERTY__COLLAPSED = 16;

  int COLUMN_PROPERTY__GROUPED = 17;

  int COLUMN_PROPERTY__NODE_TYPE = 18;

  int COLUMN_PROPERTY__TYPE = 19;

  int COLUMN_PROPERTY__COMMENT = 20;

  int COLUMN_PROPERTY__DISPLAY_NAME = 21;

  int COLUMN_PROPERTY__AUTHOR = 22;

  int COLUMN_PROPERTY__PROPERTY_TYPE = 23;

  int COLUMN_PROPERTY__MULTI = 24;

  int COLUMN_PROPERTY__PERSISTENT = 25;

  int COLUMN_PROPERTY__ASSOCIATION = 26;

  int COLUMN_PROPERTY__USER_DEFINED = 27;

  /**
   * The column's own features run from here to DEFAULT at 47, twenty in all.
   */
  int COLUMN_PROPERTY__COLUMN_NAME = 28;

  int COLUMN_PROPERTY__FK = 29;

  int COLUMN_PROPERTY__NULL_ABLE = 30;

  int COLUMN_PROPERTY__PK = 31;

  int COLUMN_PROPERTY__JAVATYPE = 32;

  int COLUMN_PROPERTY__DEFAULT_VALUE = 33;

  int COLUMN_PROPERTY__COLUMN_TYPE = 34;

  int COLUMN_PROPERTY__EOS_DATA_TYPE = 35;

  int COLUMN_PROPERTY__LENGTH = 36;

  int COLUMN_PROPERTY__PRECISION = 37;

  int COLUMN_PROPERTY__QUERY_ID = 38;

  int COLUMN_PROPERTY__LAZY = 39;

  int COLUMN_PROPERTY__DAS_TYPE = 40;

  int COLUMN_PROPERTY__OVER_WRITE_DEFAULT_COLUMN_TYPE = 41;

  int COLUMN_PROPERTY__SHOW_TYPE = 42;

  /**
   * Of the column's own features, VIEW_FIELD is the only reference (see
   * getColumnProperty_ViewField). All the others are attributes.
   */
  int COLUMN_PROPERTY__VIEW_FIELD = 43;

  int COLUMN_PROPERTY__USE_VIEW_MODEL = 44;

  int COLUMN_PROPERTY__UPDATE = 45;

  int COLUMN_PROPERTY__INSERT = 46;

  int COLUMN_PROPERTY__DEFAULT = 47;

  /**
   * The 28 shared positions plus the 20 column features at 28 to 47 give 48.
   */
  int COLUMN_PROPERTY_FEATURE_COUNT = 48;

  /**
   * The IDs of classes 3 to 16 are grouped here, before their feature constants. SEARCH_CONDITION
   * (2) and INDEX_MEMBER (10) are declared separately further down.
   */
  int DATA_SET_DIAGRAM = 3;

  int DATA_SET_URL = 4;

  int ENTITY_ELEMENT = 5;

  int ENT_POJO_PROPERTY = 6;

  int FK_ASSOCIATION_FIELD = 7;

  int FK_ASSOCIATION_FILTER = 8;

  int INDEX_ELEMENT = 9;

  int NP_ENTITY_NODE = 11;

  int PENTITY_NODE = 12;

  int SP_ENTITY_NODE = 14;

  int DATASET_ATRIBUTE = 15;

  int NOTE_LINE = 16;

  /**
   * With a feature count of 0 and no feature accessors besides getSearchCondition, this class
   * offers nothing to address by feature index.
   */
  int SEARCH_CONDITION = 2;

  int SEARCH_CONDITION_FEATURE_COUNT = 0;

  int DATA_SET_DIAGRAM__ANY = 0;

  int DATA_SET_DIAGRAM__ANY_ATTRIBUTE = 1;

  int DATA_SET_DIAGRAM__DESCRIPTION = 2;

  int DATA_SET_DIAGRAM__ID = 3;

  int DATA_SET_DIAGRAM__NAME = 4;

  int DATA_SET_DIAGRAM__DETAIL_DESCRIPTION = 5;

  int DATA_SET_DIAGRAM__DEMONSTRATION = 6;

  int DATA_SET_DIAGRAM__URLS = 7;

  /**
   * After the shared 0 to 7 and NODES at 9, the diagram's layout departs from the node classes:
   * ruler and grid settings take 10 to 14, and COMMENT through AUTHOR take 15 to 17.
   */
  int DATA_SET_DIAGRAM__NODES = 9;

  int DATA_SET_DIAGRAM__TOP_RULER = 10;

  int DATA_SET_DIAGRAM__LEFT_RULER = 11;

  int DATA_SET_DIAGRAM__GRID_VISIBILITY = 12;

  int DATA_SET_DIAGRAM__RULER_VISIBILITY = 13;

  int DATA_SET_DIAGRAM__SNAP_TO_GEOMETRY = 14;

  int DATA_SET_DIAGRAM__COMMENT = 15;

  int DATA_SET_DIAGRAM__DISPLAY_NAME = 16;

  int DATA_SET_DIAGRAM__AUTHOR = 17;

  /**
   * Only DATA_SET_URL (a reference) and DISCRIPTION, at 18 and 19, have accessors. DISCRIPTION is
   * a separate feature from DESCRIPTION at 2, with its own index.
   */
  int DATA_SET_DIAGRAM__DATA_SET_URL = 18;

  int DATA_SET_DIAGRAM__DISCRIPTION = 19;

  int DATA_SET_DIAGRAM_FEATURE_COUNT = 20;

  /**
   * DATA_SET_URL is also a class of its own, with two attributes at 0 and 1. The diagram's
   * DATA_SET_URL reference at index 18 is a different constant with a different value.
   */
  int DATA_SET_URL__GROUP = 0;

  int DATA_SET_URL__DATA_SET_URL = 1;

  int DATA_SET_URL_FEATURE_COUNT = 2;

  int ENTITY_ELEMENT__ANY = 0;

  int ENTITY_ELEMENT__ANY_ATTRIBUTE = 1;

  int ENTITY_ELEMENT__DESCRIPTION = 2;

  int ENTITY_ELEMENT__ID = 3;

  int ENTITY_ELEMENT__NAME = 4;

  int ENTITY_ELEMENT__DETAIL_DESCRIPTION = 5;

  int ENTITY_ELEMENT__DEMONSTRATION = 6;

  int ENTITY_ELEMENT__URLS = 7;

  int ENTITY_ELEMENT__NODES = 9;

  int ENTITY_ELEMENT__SOURCE_CONNECTIONS = 10;

  int ENTITY_ELEMENT__TARGET_CONNECTIONS = 11;

  int ENTITY_ELEMENT__LOCATION = 12;

  int ENTITY_ELEMENT__SIZE = 13;

  int ENTITY_ELEMENT__FIG_SIZE = 14;

  int ENTITY_ELEMENT__NODE_LABEL = 15;

  int ENTITY_ELEMENT__COLLAPSED = 16;

  int ENTITY_ELEMENT__GROUPED = 17;

  int ENTITY_ELEMENT__NODE_TYPE = 18;

  int ENTITY_ELEMENT__TYPE = 19;

  int ENTITY_ELEMENT__COMMENT = 20;

  int ENTITY_ELEMENT__DISPLAY_NAME = 21;

  int ENTITY_ELEMENT__AUTHOR = 22;

  /**
   * Of the entity's own features, 23 to 30, ENT_POJO_PROPERTY and COLUMN_PROPERTY (23 and 27) are
   * references and the rest are attributes.
   */
  int ENTITY_ELEMENT__ENT_POJO_PROPERTY = 23;

  int ENTITY_ELEMENT__OPEN = 24;

  int ENTITY_ELEMENT__ENT_TYPE = 25;

  int ENTITY_ELEMENT__REFERENCE_ID = 26;

  int ENTITY_ELEMENT__COLUMN_PROPERTY = 27;

  int ENTITY_ELEMENT__ALL_USE_VIEW_MODEL = 28;

  int ENTITY_ELEMENT__INSTANCE_CLASS = 29;

  /**
   * Declared last, but OPLOCKER is the entity's feature 30. Its accessor,
   * getEntityElement_Oplocker, comes second among the entity accessors, so accessor order says
   * nothing about index.
   */
  int ENTITY_ELEMENT__OPLOCKER = 30;

  /**
   * Thirty-one features, 0 to 30; PENTITY_NODE numbers its own additions from here.
   */
  int ENTITY_ELEMENT_FEATURE_COUNT = 31;

  /**
   * Indexes 0 to 27 repeat PROPERTY_ELEMENT's layout exactly, and the four POJO-specific features
   * follow at 28 to 31.
   */
  int ENT_POJO_PROPERTY__ANY = 0;

  int ENT_POJO_PROPERTY__ANY_ATTRIBUTE = 1;

  int ENT_POJO_PROPERTY__DESCRIPTION = 2;

  int ENT_POJO_PROPERTY__ID = 3;

  int ENT_POJO_PROPERTY__NAME = 4;

  int ENT_POJO_PROPERTY__DETAIL_DESCRIPTION = 5;

  int ENT_POJO_PROPERTY__DEMONSTRATION = 6;

  int ENT_POJO_PROPERTY__URLS = 7;

  int ENT_POJO_PROPERTY__NODES = 9;

  int ENT_POJO_PROPERTY__SOURCE_CONNECTIONS = 10;

  int ENT_POJO_PROPERTY__TARGET_CONNECTIONS = 11;

  int ENT_POJO_PROPERTY__LOCATION = 12;

  int ENT_POJO_PROPERTY__SIZE = 13;

  int ENT_POJO_PROPERTY__FIG_SIZE = 14;

  int ENT_POJO_PROPERTY__NODE_LABEL = 15;

  int ENT_POJO_PROPERTY__COLLAPSED = 16;

  int ENT_POJO_PROPERTY__GROUPED = 17;

  int ENT_POJO_PROPERTY__NODE_TYPE = 18;

  int ENT_POJO_PROPERTY__TYPE = 19;

  int ENT_POJO_PROPERTY__COMMENT = 20;

  int ENT_POJO_PROPERTY__DISPLAY_NAME = 21;

  int ENT_POJO_PROPERTY__AUTHOR = 22;

  int ENT_POJO_PROPERTY__PROPERTY_TYPE = 23;

  int ENT_POJO_PROPERTY__MULTI = 24;

  int ENT_POJO_PROPERTY__PERSISTENT = 25;

  int ENT_POJO_PROPERTY__ASSOCIATION = 26;

  int ENT_POJO_PROPERTY__USER_DEFINED = 27;

  int ENT_POJO_PROPERTY__REF_ID = 28;

  int ENT_POJO_PROPERTY__IS_ASSOCIATION_SOURCE = 29;

  int ENT_POJO_PROPERTY__REF_TYPE = 30;

  /**
   * ENT_VIEW_FIELD is a reference (getEntPojoProperty_EntViewField returns an EReference). REF_ID,
   * IS_ASSOCIATION_SOURCE and REF_TYPE are attributes.
   */
  int ENT_POJO_PROPERTY__ENT_VIEW_FIELD = 31;

  int ENT_POJO_PROPERTY_FEATURE_COUNT = 32;

  int INDEX_MEMBER = 10;

  /**
   * Holds only COMMENT, DISPLAY_NAME and AUTHOR, at 0 to 2. FK_ASSOCIATION_FIELD and
   * FK_ASSOCIATION_FILTER begin with the same three at the same indexes and add their own features
   * from 3.
   */
  int DATASET_ATRIBUTE__COMMENT = 0;

  int DATASET_ATRIBUTE__DISPLAY_NAME = 1;

  int DATASET_ATRIBUTE__AUTHOR = 2;

  int DATASET_ATRIBUTE_FEATURE_COUNT = 3;

  int FK_ASSOCIATION_FIELD__COMMENT = 0;

  int FK_ASSOCIATION_FIELD__DISPLAY_NAME = 1;

  int FK_ASSOCIATION_FIELD__AUTHOR = 2;

  /**
   * SRC_PROPERTY and TGT_PROPERTY are references, and CONSTRAINT at 5 is an attribute, as the
   * accessor return types show.
   */
  int FK_ASSOCIATION_FIELD__SRC_PROPERTY = 3;

  int FK_ASSOCIATION_FIELD__TGT_PROPERTY = 4;

  int FK_ASSOCIATION_FIELD__CONSTRAINT = 5;

  int FK_ASSOCIATION_FIELD_FEATURE_COUNT = 6;

  int FK_ASSOCIATION_FILTER__COMMENT = 0;

  int FK_ASSOCIATION_FILTER__DISPLAY_NAME = 1;

  int FK_ASSOCIATION_FILTER__AUTHOR = 2;

  /**
   * FIELD_NAME, FILTER_VALUE and LOGIC are all attributes at 3 to 5, giving the same count of 6 as
   * FK_ASSOCIATION_FIELD.
   */
  int FK_ASSOCIATION_FILTER__FIELD_NAME = 3;

  int FK_ASSOCIATION_FILTER__FILTER_VALUE = 4;

  int FK_ASSOCIATION_FILTER__LOGIC = 5;

  int FK_ASSOCIATION_FILTER_FEATURE_COUNT = 6;

  int INDEX_ELEMENT__ANY = 0;

  int INDEX_ELEMENT__ANY_ATTRIBUTE = 1;

  int INDEX_ELEMENT__DESCRIPTION = 2;

  int INDEX_ELEMENT__ID = 3;

  int INDEX_ELEMENT__NAME = 4;

  int INDEX_ELEMENT__DETAIL_DESCRIPTION = 5;

  int INDEX_ELEMENT__DEMONSTRATION = 6;

  int INDEX_ELEMENT__URLS = 7;

  int INDEX_ELEMENT__NODES = 9;

  int INDEX_ELEMENT__SOURCE_CONNECTIONS = 10;

  int INDEX_ELEMENT__TARGET_CONNECTIONS = 11;

  int INDEX_ELEMENT__LOCATION = 12;

  int INDEX_ELEMENT__SIZE = 13;

  int INDEX_ELEMENT__FIG_SIZE = 14;

  int INDEX_ELEMENT__NODE_LABEL = 15;

  int INDEX_ELEMENT__COLLAPSED = 16;

  int INDEX_ELEMENT__GROUPED = 17;

  int INDEX_ELEMENT__NODE_TYPE = 18;

  int INDEX_ELEMENT__TYPE = 19;

  int INDEX_ELEMENT__COMMENT = 20;

  int INDEX_ELEMENT__DISPLAY_NAME = 21;

  int INDEX_ELEMENT__AUTHOR = 22;

  /**
   * The index's own features are 23 to 26. INDEX_MEMEBER at 24 is the only reference among them,
   * and the constant, getIndexElement_IndexMemeber and the Literals entry all use that spelling.
   */
  int INDEX_ELEMENT__INDEX_TYPE = 23;

  int INDEX_ELEMENT__INDEX_MEMEBER = 24;

  int INDEX_ELEMENT__CLUSTERED = 25;

  int INDEX_ELEMENT__FILL_FACTOR = 26;

  int INDEX_ELEMENT_FEATURE_COUNT = 27;

  int INDEX_MEMBER__ANY = 0;

  int INDEX_MEMBER__ANY_ATTRIBUTE = 1;

  int INDEX_MEMBER__DESCRIPTION = 2;

  int INDEX_MEMBER__ID = 3;

  int INDEX_MEMBER__NAME = 4;

  int INDEX_MEMBER__DETAIL_DESCRIPTION = 5;

  int INDEX_MEMBER__DEMONSTRATION = 6;

  int INDEX_MEMBER__URLS = 7;

  int INDEX_MEMBER__NODES = 9;

  int INDEX_MEMBER__SOURCE_CONNECTIONS = 10;

  int INDEX_MEMBER__TARGET_CONNECTIONS = 11;

  int INDEX_MEMBER__LOCATION = 12;

  int INDEX_MEMBER__SIZE = 13;

  int INDEX_MEMBER__FIG_SIZE = 14;

  int INDEX_MEMBER__NODE_LABEL = 15;

  int INDEX_MEMBER__COLLAPSED = 16;

  int INDEX_MEMBER__GROUPED = 17;

  int INDEX_MEMBER__NODE_TYPE = 18;

  int INDEX_MEMBER__TYPE = 19;

  /**
   * Unlike the other node-like classes, INDEX_MEMBER ends the shared layout at TYPE (19).
   * INCREMENT_TYPE and COLUMN then take 20 and 21, the indexes where other classes keep COMMENT
   * and DISPLAY_NAME.
   */
  int INDEX_MEMBER__INCREMENT_TYPE = 20;

  int INDEX_MEMBER__COLUMN = 21;

  int INDEX_MEMBER_FEATURE_COUNT = 22;

  /**
   * Indexes 0 to 29 match ENTITY_ELEMENT's, and the count of 31 equals
   * ENTITY_ELEMENT_FEATURE_COUNT. No constant of this class names index 30, and getNPEntityNode
   * has no feature accessors of its own.
   */
  int NP_ENTITY_NODE__ANY = 0;

  int NP_ENTITY_NODE__ANY_ATTRIBUTE = 1;

  int NP_ENTITY_NODE__DESCRIPTION = 2;

  int NP_ENTITY_NODE__ID = 3;

  int NP_ENTITY_NODE__NAME = 4;

  int NP_ENTITY_NODE__DETAIL_DESCRIPTION = 5;

  int NP_ENTITY_NODE__DEMONSTRATION = 6;

  int NP_ENTITY_NODE__URLS = 7;

  int NP_ENTITY_NODE__NODES = 9;

  int NP_ENTITY_NODE__SOURCE_CONNECTIONS = 10;

  int NP_ENTITY_NODE__TARGET_CONNECTIONS = 11;

  int NP_ENTITY_NODE__LOCATION = 12;

  int NP_ENTITY_NODE__SIZE = 13;

  int NP_ENTITY_NODE__FIG_SIZE = 14;

  int NP_ENTITY_NODE__NODE_LABEL = 15;

  int NP_ENTITY_NODE__COLLAPSED = 16;

  int NP_ENTITY_NODE__GROUPED = 17;

  int NP_ENTITY_NODE__NODE_TYPE = 18;

  int NP_ENTITY_NODE__TYPE = 19;

  int NP_ENTITY_NODE__COMMENT = 20;

  int NP_ENTITY_NODE__DISPLAY_NAME = 21;

  int NP_ENTITY_NODE__AUTHOR = 22;

  int NP_ENTITY_NODE__ENT_POJO_PROPERTY = 23;

  int NP_ENTITY_NODE__OPEN = 24;

  int NP_ENTITY_NODE__ENT_TYPE = 25;

  int NP_ENTITY_NODE__REFERENCE_ID = 26;

  int NP_ENTITY_NODE__COLUMN_PROPERTY = 27;

  int NP_ENTITY_NODE__ALL_USE_VIEW_MODEL = 28;

  int NP_ENTITY_NODE__INSTANCE_CLASS = 29;

  int NP_ENTITY_NODE_FEATURE_COUNT = 31;

  /**
   * Indexes 0 to 30 mirror ENTITY_ELEMENT, and the four persistence features begin at 31, which is
   * ENTITY_ELEMENT_FEATURE_COUNT.
   */
  int PENTITY_NODE__ANY = 0;

  int PENTITY_NODE__ANY_ATTRIBUTE = 1;

  int PENTITY_NODE__DESCRIPTION = 2;

  int PENTITY_NODE__ID = 3;

  int PENTITY_NODE__NAME = 4;

  int PENTITY_NODE__DETAIL_DESCRIPTION = 5;

  int PENTITY_NODE__DEMONSTRATION = 6;

  int PENTITY_NODE__URLS = 7;

  int PENTITY_NODE__NODES = 9;

  int PENTITY_NODE__SOURCE_CONNECTIONS = 10;

  int PENTITY_NODE__TARGET_CONNECTIONS = 11;

  int PENTITY_NODE__LOCATION = 12;

  int PENTITY_NODE__SIZE = 13;

  int PENTITY_NODE__FIG_SIZE = 14;

  int PENTITY_NODE__NODE_LABEL = 15;

  int PENTITY_NODE__COLLAPSED = 16;

  int PENTITY_NODE__GROUPED = 17;

  int PENTITY_NODE__NODE_TYPE = 18;

  int PENTITY_NODE__TYPE = 19;

  int PENTITY_NODE__COMMENT = 20;

  int PENTITY_NODE__DISPLAY_NAME = 21;

  int PENTITY_NODE__AUTHOR = 22;

  int PENTITY_NODE__ENT_POJO_PROPERTY = 23;

  int PENTITY_NODE__OPEN = 24;

  /**
   * Declared out of sequence, but its value, 30, matches ENTITY_ELEMENT__OPLOCKER. Only the value
   * matters for reflective access.
   */
  int PENTITY_NODE__OPLOCKER = 30;

  int PENTITY_NODE__ENT_TYPE = 25;

  int PENTITY_NODE__REFERENCE_ID = 26;

  int PENTITY_NODE__COLUMN_PROPERTY = 27;

  int PENTITY_NODE__ALL_USE_VIEW_MODEL = 28;

  int PENTITY_NODE__INSTANCE_CLASS = 29;

  /**
   * INDEX_ELEMENT is the one reference among features 31 to 34. SCHEMA, TABLE and GEN_STRATEGY are
   * attributes.
   */
  int PENTITY_NODE__INDEX_ELEMENT = 31;

  int PENTITY_NODE__SCHEMA = 32;

  int PENTITY_NODE__TABLE = 33;

  int PENTITY_NODE__GEN_STRATEGY = 34;

  /**
   * Thirty-one entity positions plus four gives 35, which is where SP_ENTITY_NODE's additions
   * start.
   */
  int PENTITY_NODE_FEATURE_COUNT = 35;

  /**
   * Uses PENTITY_NODE's numbers up to 34 and adds two features at 35 and 36. As with
   * NP_ENTITY_NODE, no constant of this class names index 30.
   */
  int SP_ENTITY_NODE__ANY = 0;

  int SP_ENTITY_NODE__ANY_ATTRIBUTE = 1;

  int SP_ENTITY_NODE__DESCRIPTION = 2;

  int SP_ENTITY_NODE__ID = 3;

  int SP_ENTITY_NODE__NAME = 4;

  int SP_ENTITY_NODE__DETAIL_DESCRIPTION = 5;

  int SP_ENTITY_NODE__DEMONSTRATION = 6;

  int SP_ENTITY_NODE__URLS = 7;

  int SP_ENTITY_NODE__NODES = 9;

  int SP_ENTITY_NODE__SOURCE_CONNECTIONS = 10;

  int SP_ENTITY_NODE__TARGET_CONNECTIONS = 11;

  int SP_ENTITY_NODE__LOCATION = 12;

  int SP_ENTITY_NODE__SIZE = 13;

  int SP_ENTITY_NODE__FIG_SIZE = 14;

  int SP_ENTITY_NODE__NODE_LABEL = 15;

  int SP_ENTITY_NODE__COLLAPSED = 16;

  int SP_ENTITY_NODE__GROUPED = 17;

  int SP_ENTITY_NODE__NODE_TYPE = 18;

  int SP_ENTITY_NODE__TYPE = 19;

  int SP_ENTITY_NODE__COMMENT = 20;

  int SP_ENTITY_NODE__DISPLAY_NAME = 21;

  int SP_ENTITY_NODE__AUTHOR = 22;

  int SP_ENTITY_NODE__ENT_POJO_PROPERTY = 23;

  int SP_ENTITY_NODE__OPEN = 24;

  int SP_ENTITY_NODE__ENT_TYPE = 25;

  int SP_ENTITY_NODE__REFERENCE_ID = 26;

  int SP_ENTITY_NODE__COLUMN_PROPERTY = 27;

  int SP_ENTITY_NODE__ALL_USE_VIEW_MODEL = 28;

  int SP_ENTITY_NODE__INSTANCE_CLASS = 29;

  int SP_ENTITY_NODE__INDEX_ELEMENT = 31;

  int SP_ENTITY_NODE__SCHEMA = 32;

  int SP_ENTITY_NODE__TABLE = 33;

  int SP_ENTITY_NODE__GEN_STRATEGY = 34;

  /**
   * SP_ENTITY_SQL_VIEW is a reference and CHECK_TYPE an attribute, according to their accessors.
   */
  int SP_ENTITY_NODE__SP_ENTITY_SQL_VIEW = 35;

  int SP_ENTITY_NODE__CHECK_TYPE = 36;

  /**
   * Thirty-five PENTITY_NODE positions plus the two above gives 37.
   */
  int SP_ENTITY_NODE_FEATURE_COUNT = 37;

  /**
   * Shares ASSOCIATION_ELEMENT's indexes 0 to 13 and stops there. Its count, 14, is the index at
   * which ASSOCIATION_ELEMENT's COMMENT begins, and getNoteLine has no feature accessors of its
   * own.
   */
  int NOTE_LINE__ANY = 0;

  int NOTE_LINE__ANY_ATTRIBUTE = 1;

  int NOTE_LINE__DESCRIPTION = 2;

  int NOTE_LINE__ID = 3;

  int NOTE_LINE__NAME = 4;

  int NOTE_LINE__DETAIL_DESCRIPTION = 5;

  int NOTE_LINE__DEMONSTRATION = 6;

  int NOTE_LINE__URLS = 7;

  int NOTE_LINE__BEND_POINT = 9;

  int NOTE_LINE__SOURCE_NODE = 10;

  int NOTE_LINE__TARGET_NODE = 11;

  int NOTE_LINE__LINE_TYPE = 12;

  int NOTE_LINE__PRIORITY = 13;

  int NOTE_LINE_FEATURE_COUNT = 14;

  /**
   * Each of classes 17 to 24 is declared with its feature constants right after its ID, each
   * numbered independently from 0. This class has six attributes.
   */
  int SP_ENTITY_SQL_VIEW = 17;

  int SP_ENTITY_SQL_VIEW__PRODUCT = 0;

  int SP_ENTITY_SQL_VIEW__SQL = 1;

  int SP_ENTITY_SQL_VIEW__VIEW = 2;

  int SP_ENTITY_SQL_VIEW__USE_SQL = 3;

  int SP_ENTITY_SQL_VIEW__SCHEMA = 4;

  int SP_ENTITY_SQL_VIEW__NEED_SAVE = 5;

  int SP_ENTITY_SQL_VIEW_FEATURE_COUNT = 6;

  int CONTROL_ATTR = 18;

  int CONTROL_ATTR__ATTR_VALUE = 0;

  int CONTROL_ATTR__DEFAULT_VALUE = 1;

  int CONTROL_ATTR__NAME = 2;

  int CONTROL_ATTR_FEATURE_COUNT = 3;

  /**
   * One attribute, KEY, at 0.
   */
  int CONTROL_PARAMETER = 19;

  int CONTROL_PARAMETER__KEY = 0;

  int CONTROL_PARAMETER_FEATURE_COUNT = 1;

  /**
   * Like VIEW_CONTROL, this class has only NAME at 0.
   */
  int EDIT_CONTROL = 20;

  int EDIT_CONTROL__NAME = 0;

  int EDIT_CONTROL_FEATURE_COUNT = 1;

  /**
   * Seventeen features at 0 to 16: FIELD_VIEW and FIELD_EDIT are references and the rest are
   * attributes. The numbering is this class's own, so ID is 11 and NAME 13 rather than the 3 and 4
   * used by the shared layout.
   */
  int VIEW_FIELD = 21;

  int VIEW_FIELD__FIELD_VIEW = 0;

  int VIEW_FIELD__FIELD_EDIT = 1;

  int VIEW_FIELD__COMMENT = 2;

  int VIEW_FIELD__DICT = 3;

  int VIEW_FIELD__DICT_TYPE_ID = 4;

  /**
   * DISCRIPTION at 5 is distinct from COMMENT at 2 and DISPLAY_NAME at 6; each has its own
   * accessor.
   */
  int VIEW_FIELD__DISCRIPTION = 5;

  int VIEW_FIELD__DISPLAY_NAME = 6;

  int VIEW_FIELD__ENTITY_FIELD = 7;

  int VIEW_FIELD__FILTER_FIELD = 8;

  int VIEW_FIELD__FILTER_OP = 9;

  int VIEW_FIELD__FILTER_STR = 10;

  int VIEW_FIELD__ID = 11;

  int VIEW_FIELD__LABEL = 12;

  int VIEW_FIELD__NAME = 13;

  int VIEW_FIELD__USER_DEFINED = 14;

  int VIEW_FIELD__DATA_TYPE = 15;

  int VIEW_FIELD__ENTITY_ID = 16;

  int VIEW_FIELD_FEATURE_COUNT = 17;

  /**
   * TYPE, ATTR and PARAM (0 to 2) are references; DEFAULT_VALUE, NAME and SHOW_ALL_ATTR are
   * attributes.
   */
  int VIEW_FIELD_EDIT = 22;

  int VIEW_FIELD_EDIT__TYPE = 0;

  int VIEW_FIELD_EDIT__ATTR = 1;

  int VIEW_FIELD_EDIT__PARAM = 2;

  int VIEW_FIELD_EDIT__DEFAULT_VALUE = 3;

  int VIEW_FIELD_EDIT__NAME = 4;

  int VIEW_FIELD_EDIT__SHOW_ALL_ATTR = 5;

  int VIEW_FIELD_EDIT_FEATURE_COUNT = 6;

  /**
   * TYPE and ATTR are references at the same 0 and 1 as in VIEW_FIELD_EDIT, but SHOW_ALL_ATTR is 3
   * here against 5 there.
   */
  int VIEW_FIELD_VIEW = 23;

  int VIEW_FIELD_VIEW__TYPE = 0;

  int VIEW_FIELD_VIEW__ATTR = 1;

  int VIEW_FIELD_VIEW__NULL_LABEL = 2;

  int VIEW_FIELD_VIEW__SHOW_ALL_ATTR = 3;

  int VIEW_FIELD_VIEW_FEATURE_COUNT = 4;

  int VIEW_CONTROL = 24;

  int VIEW_CONTROL__NAME = 0;

  int VIEW_CONTROL_FEATURE_COUNT = 1;

  /**
   * IDs 25 to 33 are the enums and data types, which have no feature constants. They are declared
   * out of order (CHECK_TYPE 29 and INDEX_TYPE 30 come after FILTER_LOGIC 31) but together fill 25
   * to 33.
   */
  int ASSOCIATION_TYPE = 25;

  int ENTITY_TYPE = 26;

  int PROPERTY_TYPE = 27;

  int CASCADE_TYPE = 28;

  int FILTER_LOGIC = 31;

  int CHECK_TYPE = 29;

  /**
   * EOS_DATA_TYPE and SP_PRODUCT are plain data types (their accessors return EDataType, not
   * EEnum), so there are no enum literals to look up on them.
   */
  int EOS_DATA_TYPE = 33;

  int SP_PRODUCT = 32;

  int INDEX_TYPE = 30;

  /**
   * get<Class>() returns the class's EClass, and each get<Class>_<Feature>() returns the
   * EAttribute or EReference for one feature the class adds itself. The return type tells
   * reflective code whether values are plain data or model references.
   */
  EClass getAssociationElement();

  EAttribute getAssociationElement_AssociationType();

  EAttribute getAssociationElement_Direction();

  EAttribute getAssociationElement_ShowName();

  EAttribute getAssociationElement_ShowSrcNum();

  EAttribute getAssociationElement_ShowTgtNum();

  EAttribute getAssociationElement_RelationField();

  EAttribute getAssociationElement_SrcCascadeType();

  EAttribute getAssociationElement_SrcLazyLoad();

  EAttribute getAssociationElement_TgtCascadeType();

  EAttribute getAssociationElement_TgtLazyLoad();

  EAttribute getAssociationElement_ShowSrcRoleName();

  EAttribute getAssociationElement_ShowTgtRoleName();

  EAttribute getAssociationElement_SrcRoleName();

  EAttribute getAssociationElement_TgtRoleName();

  EReference getAssociationElement_FKAssociationField();

  EReference getAssociationElement_FKAssociationFilter();

  EAttribute getAssociationElement_MockSrcNum();

  EAttribute getAssociationElement_MockTgtNum();

  /**
   * Only the column's own features 28 to 47 have accessors here. The shared ones at 0 to 27 are
   * reached through the PROPERTY_ELEMENT constants.
   */
  EClass getColumnProperty();

  EAttribute getColumnProperty_ColumnName();

  EAttribute getColumnProperty_FK();

  EAttribute getColumnProperty_NullAble();

  EAttribute getColumnProperty_PK();

  EAttribute getColumnProperty_Javatype();

  EAttribute getColumnProperty_DefaultValue();

  EAttribute getColumnProperty_ColumnType();

  EAttribute getColumnProperty_EosDataType();

  EAttribute getColumnProperty_Length();

  EAttribute getColumnProperty_Precision();

  EAttribute getColumnProperty_QueryId();

  EAttribute getColumnProperty_Lazy();

  EAttribute getColumnProperty_DasType();

  EAttribute getColumnProperty_OverWriteDefaultColumnType();

  EAttribute getColumnProperty_ShowType();

  EReference getColumnProperty_ViewField();

  EAttribute getColumnProperty_UseViewModel();

  EAttribute getColumnProperty_Update();

  EAttribute getColumnProperty_Insert();

  EAttribute getColumnProperty_Default();

  EClass getDataSetDiagram();

  EReference getDataSetDiagram_DataSetUrl();

  EAttribute getDataSetDiagram_Discription();

  EClass getDataSetUrl();

  EAttribute getDataSetUrl_Group();

  EAttribute getDataSetUrl_DataSetUrl();

  /**
   * The eight accessors cover features 23 to 30, though not in index order.
   */
  EClass getEntityElement();

  EReference getEntityElement_EntPojoProperty();

  EAttribute getEntityElement_Open();

  EAttribute getEntityElement_Oplocker();

  EAttribute getEntityElement_EntType();

  EAttribute getEntityElement_ReferenceID();

  EReference getEntityElement_ColumnProperty();

  EAttribute getEntityElement_AllUseViewModel();

  EAttribute getEntityElement_InstanceClass();

  EClass getEntPojoProperty();

  EAttribute getEntPojoProperty_RefId();

  EAttribute getEntPojoProperty_IsAssociationSource();

  EAttribute getEntPojoProperty_RefType();

  EReference getEntPojoProperty_EntViewField();

  EClass getFKAssociationField();

  EAttribute getFKAssociationField_Constraint();

  EReference getFKAssociationField_SrcProperty();

  EReference getFKAssociationField_TgtProperty();

  EClass getFKAssociationFilter();

  EAttribute getFKAssociationFilter_FieldName();

  EAttribute getFKAssociationFilter_FilterValue();

  EAttribute getFKAssociationFilter_Logic();

  EClass getIndexElement();

  EAttribute getIndexElement_IndexType();

  EReference getIndexElement_IndexMemeber();

  EAttribute getIndexElement_Clustered();

  EAttribute getIndexElement_FillFactor();

  /**
   * Returns only the EClass, since this class has no feature accessors of its own.
   */
  EClass getNPEntityNode();

  EClass getPEntityNode();

  EReference getPEntityNode_IndexElement();

  EAttribute getPEntityNode_Schema();

  EAttribute getPEntityNode_Table();

  EAttribute getPEntityNode_GenStrategy();

  EClass getPropertyElement();

  EAttribute getPropertyElement_PropertyType();

  EAttribute getPropertyElement_Multi();

  EAttribute getPropertyElement_Persistent();

  EReference getPropertyElement_Association();

  EAttribute getPropertyElement_UserDefined();

  EClass getSPEntityNode();

  EReference getSPEntityNode_SpEntitySqlView();

  EAttribute getSPEntityNode_CheckType();

  EClass getDatasetAtribute();

  EAttribute getDatasetAtribute_Comment();

  EAttribute getDatasetAtribute_DisplayName();

  EAttribute getDatasetAtribute_Author();

  /**
   * Neither getNoteLine nor getSearchCondition is followed by feature accessors.
   */
  EClass getNoteLine();

  EClass getSearchCondition();

  EClass getSPEntitySqlView();

  EAttribute getSPEntitySqlView_Product();

  EAttribute getSPEntitySqlView_Sql();

  EAttribute getSPEntitySqlView_View();

  EAttribute getSPEntitySqlView_UseSql();

  EAttribute getSPEntitySqlView_Schema();

  EAttribute getSPEntitySqlView_NeedSave();

  EClass getControlAttr();

  EAttribute getControlAttr_AttrValue();

  EAttribute getControlAttr_DefaultValue();

  EAttribute getControlAttr_Name();

  EClass getControlParameter();

  EAttribute getControlParameter_Key();

  EClass getEditControl();

  EAttribute getEditControl_Name();

  EClass getViewField();

  EReference getViewField_FieldView();

  EReference getViewField_FieldEdit();

  EAttribute getViewField_Comment();

  EAttribute getViewField_Dict();

  EAttribute getViewField_DictTypeId();

  EAttribute getViewField_Discription();

  EAttribute getViewField_DisplayName();

  EAttribute getViewField_EntityField();

  EAttribute getViewField_FilterField();

  EAttribute getViewField_FilterOp();

  EAttribute getViewField_FilterStr();

  EAttribute getViewField_Id();

  EAttribute getViewField_Label();

  EAttribute getViewField_Name();

  EAttribute getViewField_UserDefined();

  EAttribute getViewField_DataType();

  EAttribute getViewField_EntityID();

  EClass getViewFieldEdit();

  EReference getViewFieldEdit_Type();

  EReference getViewFieldEdit_Attr();

  EReference getViewFieldEdit_Param();

  EAttribute getViewFieldEdit_DefaultValue();

  EAttribute getViewFieldEdit_Name();

  EAttribute getViewFieldEdit_ShowAllAttr();

  EClass getViewFieldView();

  EReference getViewFieldView_Type();

  EReference getViewFieldView_Attr();

  EAttribute getViewFieldView_NullLabel();

  EAttribute getViewFieldView_ShowAllAttr();

  EClass getViewControl();

  EAttribute getViewControl_Name();

  EClass getIndexMember();

  EAttribute getIndexMember_Column();

  EAttribute getIndexMember_IncrementType();

  /**
   * These enum accessors return EEnum, whose literals can be looked up by name or value.
   * getEOSDataType and getSPProduct instead return plain EDataType.
   */
  EEnum getAssociationType();

  EEnum getEntityType();

  EEnum getPropertyType();

  EEnum getCascadeType();

  EEnum getFilterLogic();

  EEnum getCheckType();

  EDataType getEOSDataType();

  EDataType getSPProduct();

  EEnum getIndexType();

  /**
   * Typed access to the ModelFactory belonging to this package.
   */
  ModelFactory getModelFactory();

  /**
   * Mirrors the accessors as constants, each read once from eINSTANCE when Literals is first
   * initialized. Java initializes ModelPackage first because every initializer here reads
   * ModelPackage.eINSTANCE. Like the accessors, Literals covers only each class's own features:
   * there is an int ASSOCIATION_ELEMENT__ANY but no literal of that name.
   */
  public interface Literals {
    EClass ASSOCIATION_ELEMENT = ModelPackage.eINSTANCE.getAssociationElement();

    /**
     * Literals names reuse the int constant names, so the qualifier decides the type:
     * ModelPackage.ASSOCIATION_ELEMENT__DIRECTION is the int 18, while
     * Literals.ASSOCIATION_ELEMENT__DIRECTION is the EAttribute.
     */
    EAttribute ASSOCIATION_ELEMENT__ASSOCIATION_TYPE = ModelPackage.eINSTANCE.getAssociationElement_AssociationType();

    EAttribute ASSOCIATION_ELEMENT__DIRECTION = ModelPackage.eINSTANCE.getAssociationElement_Direction();

    EAttribute ASSOCIATION_ELEMENT__SHOW_NAME = ModelPackage.eINSTANCE.getAssociationElement_ShowName();

    EAttribute ASSOCIATION_ELEMENT__SHOW_SRC_NUM = ModelPackage.eINSTANCE.getAssociationElement_ShowSrcNum();

    EAttribute ASSOCIATION_ELEMENT__SHOW_TGT_NUM = ModelPackage.eINSTANCE.getAssociationElement_ShowTgtNum();

    EAttribute ASSOCIATION_ELEMENT__RELATION_FIELD = ModelPackage.eINSTANCE.getAssociationElement_RelationField();

    EAttribute ASSOCIATION_ELEMENT__SRC_CASCADE_TYPE = ModelPackage.eINSTANCE.getAssociationElement_SrcCascadeType();

    EAttribute ASSOCIATION_ELEMENT__SRC_LAZY_LOAD = ModelPackage.eINSTANCE.getAssociationElement_SrcLazyLoad();

    EAttribute ASSOCIATION_ELEMENT__TGT_CASCADE_TYPE = ModelPackage.eINSTANCE.getAssociationElement_TgtCascadeType();

    EAttribute ASSOCIATION_ELEMENT__TGT_LAZY_LOAD = ModelPackage.eINSTANCE.getAssociationElement_TgtLazyLoad();

    EAttribute ASSOCIATION_ELEMENT__SHOW_SRC_ROLE_NAME = ModelPackage.eINSTANCE.getAssociationElement_ShowSrcRoleName();

    EAttribute ASSOCIATION_ELEMENT__SHOW_TGT_ROLE_NAME = ModelPackage.eINSTANCE.getAssociationElement_ShowTgtRoleName();

    EAttribute ASSOCIATION_ELEMENT__SRC_ROLE_NAME = ModelPackage.eINSTANCE.getAssociationElement_SrcRoleName();

    EAttribute ASSOCIATION_ELEMENT__TGT_ROLE_NAME = ModelPackage.eINSTANCE.getAssociationElement_TgtRoleName();

    /**
     * These two literals are EReference values, matching their accessors, while the association's
     * other literals are attributes.
     */
    EReference ASSOCIATION_ELEMENT__FK_ASSOCIATION_FIELD = ModelPackage.eINSTANCE.getAssociationElement_FKAssociationField();

    EReference ASSOCIATION_ELEMENT__FK_ASSOCIATION_FILTER = ModelPackage.eINSTANCE.getAssociationElement_FKAssociationFilter();

    EAttribute ASSOCIATION_ELEMENT__MOCK_SRC_NUM = ModelPackage.eINSTANCE.getAssociationElement_MockSrcNum();

    EAttribute ASSOCIATION_ELEMENT__MOCK_TGT_NUM = ModelPackage.eINSTANCE.getAssociationElement_MockTgtNum();

    EClass COLUMN_PROPERTY = ModelPackage.eINSTANCE.getColumnProperty();

    EAttribute COLUMN_PROPERTY__COLUMN_NAME = ModelPackage.eINSTANCE.getColumnProperty_ColumnName();

    EAttribute COLUMN_PROPERTY__FK = ModelPackage.eINSTANCE.getColumnProperty_FK();

    EAttribute COLUMN_PROPERTY__NULL_ABLE = ModelPackage.eINSTANCE.getColumnProperty_NullAble();

    EAttribute COLUMN_PROPERTY__PK = ModelPackage.eINSTANCE.getColumnProperty_PK();

    EAttribute COLUMN_PROPERTY__JAVATYPE = ModelPackage.eINSTANCE.getColumnProperty_Javatype();

    EAttribute COLUMN_PROPERTY__DEFAULT_VALUE = ModelPackage.eINSTANCE.getColumnProperty_DefaultValue();

    EAttribute COLUMN_PROPERTY__COLUMN_TYPE = ModelPackage.eINSTANCE.getColumnProperty_ColumnType();

    EAttribute COLUMN_PROPERTY__EOS_DATA_TYPE = ModelPackage.eINSTANCE.getColumnProperty_EosDataType();

    EAttribute COLUMN_PROPERTY__LENGTH = ModelPackage.eINSTANCE.getColumnProperty_Length();

    EAttribute COLUMN_PROPERTY__PRECISION = ModelPackage.eINSTANCE.getColumnProperty_Precision();

    EAttribute COLUMN_PROPERTY__QUERY_ID = ModelPackage.eINSTANCE.getColumnProperty_QueryId();

    EAttribute COLUMN_PROPERTY__LAZY = ModelPackage.eINSTANCE.getColumnProperty_Lazy();

    EAttribute COLUMN_PROPERTY__DAS_TYPE = ModelPackage.eINSTANCE.getColumnProperty_DasType();

    EAttribute COLUMN_PROPERTY__OVER_WRITE_DEFAULT_COLUMN_TYPE = ModelPackage.eINSTANCE.getColumnProperty_OverWriteDefaultColumnType();

    EAttribute COLUMN_PROPERTY__SHOW_TYPE = ModelPackage.eINSTANCE.getColumnProperty_ShowType();

    EReference COLUMN_PROPERTY__VIEW_FIELD = ModelPackage.eINSTANCE.getColumnProperty_ViewField();

    EAttribute COLUMN_PROPERTY__USE_VIEW_MODEL = ModelPackage.eINSTANCE.getColumnProperty_UseViewModel();

    EAttribute COLUMN_PROPERTY__UPDATE = ModelPackage.eINSTANCE.getColumnProperty_Update();

    EAttribute COLUMN_PROPERTY__INSERT = ModelPackage.eINSTANCE.getColumnProperty_Insert();

    EAttribute COLUMN_PROPERTY__DEFAULT = ModelPackage.eINSTANCE.getColumnProperty_Default();

    EClass DATA_SET_DIAGRAM = ModelPackage.eINSTANCE.getDataSetDiagram();

    EReference DATA_SET_DIAGRAM__DATA_SET_URL = ModelPackage.eINSTANCE.getDataSetDiagram_DataSetUrl();

    EAttribute DATA_SET_DIAGRAM__DISCRIPTION = ModelPackage.eINSTANCE.getDataSetDiagram_Discription();

    EClass DATA_SET_URL = ModelPackage.eINSTANCE.getDataSetUrl();

    EAttribute DATA_SET_URL__GROUP = ModelPackage.eINSTANCE.getDataSetUrl_Group();

    EAttribute DATA_SET_URL__DATA_SET_URL = ModelPackage.eINSTANCE.getDataSetUrl_DataSetUrl();

    EClass ENTITY_ELEMENT = ModelPackage.eINSTANCE.getEntityElement();

    EReference ENTITY_ELEMENT__ENT_POJO_PROPERTY = ModelPackage.eINSTANCE.getEntityElement_EntPojoProperty();

    EAttribute ENTITY_ELEMENT__OPEN = ModelPackage.eINSTANCE.getEntityElement_Open();

    /**
     * Appears second among the entity literals but stands for feature 30.
     */
    EAttribute ENTITY_ELEMENT__OPLOCKER = ModelPackage.eINSTANCE.getEntityElement_Oplocker();

    EAttribute ENTITY_ELEMENT__ENT_TYPE = ModelPackage.eINSTANCE.getEntityElement_EntType();

    EAttribute ENTITY_ELEMENT__REFERENCE_ID = ModelPackage.eINSTANCE.getEntityElement_ReferenceID();

    EReference ENTITY_ELEMENT__COLUMN_PROPERTY = ModelPackage.eINSTANCE.getEntityElement_ColumnProperty();

    EAttribute ENTITY_ELEMENT__ALL_USE_VIEW_MODEL = ModelPackage.eINSTANCE.getEntityElement_AllUseViewModel();

    EAttribute ENTITY_ELEMENT__INSTANCE_CLASS = ModelPackage.eINSTANCE.getEntityElement_InstanceClass();

    EClass ENT_POJO_PROPERTY = ModelPackage.eINSTANCE.getEntPojoProperty();

    EAttribute ENT_POJO_PROPERTY__REF_ID = ModelPackage.eINSTANCE.getEntPojoProperty_RefId();

    EAttribute ENT_POJO_PROPERTY__IS_ASSOCIATION_SOURCE = ModelPackage.eINSTANCE.getEntPojoProperty_IsAssociationSource();

    EAttribute ENT_POJO_PROPERTY__REF_TYPE = ModelPackage.eINSTANCE.getEntPojoProperty_RefType();

    EReference ENT_POJO_PROPERTY__ENT_VIEW_FIELD = ModelPackage.eINSTANCE.getEntPojoProperty_EntViewField();

    EClass FK_ASSOCIATION_FIELD = ModelPackage.eINSTANCE.getFKAssociationField();

    EAttribute FK_ASSOCIATION_FIELD__CONSTRAINT = ModelPackage.eINSTANCE.getFKAssociationField_Constraint();

    EReference FK_ASSOCIATION_FIELD__SRC_PROPERTY = ModelPackage.eINSTANCE.getFKAssociationField_SrcProperty();

    EReference FK_ASSOCIATION_FIELD__TGT_PROPERTY = ModelPackage.eINSTANCE.getFKAssociationField_TgtProperty();

    EClass FK_ASSOCIATION_FILTER = ModelPackage.eINSTANCE.getFKAssociationFilter();

    EAttribute FK_ASSOCIATION_FILTER__FIELD_NAME = ModelPackage.eINSTANCE.getFKAssociationFilter_FieldName();

    EAttribute FK_ASSOCIATION_FILTER__FILTER_VALUE = ModelPackage.eINSTANCE.getFKAssociationFilter_FilterValue();

    EAttribute FK_ASSOCIATION_FILTER__LOGIC = ModelPackage.eINSTANCE.getFKAssociationFilter_Logic();

    EClass INDEX_ELEMENT = ModelPackage.eINSTANCE.getIndexElement();

    EAttribute INDEX_ELEMENT__INDEX_TYPE = ModelPackage.eINSTANCE.getIndexElement_IndexType();

    /**
     * Keeps the accessor's spelling, INDEX_MEMEBER.
     */
    EReference INDEX_ELEMENT__INDEX_MEMEBER = ModelPackage.eINSTANCE.getIndexElement_IndexMemeber();

    EAttribute INDEX_ELEMENT__CLUSTERED = ModelPackage.eINSTANCE.getIndexElement_Clustered();

    EAttribute INDEX_ELEMENT__FILL_FACTOR = ModelPackage.eINSTANCE.getIndexElement_FillFactor();

    /**
     * Only the class literal exists for NP_ENTITY_NODE, because it has no feature accessors of its
     * own.
     */
    EClass NP_ENTITY_NODE = ModelPackage.eINSTANCE.getNPEntityNode();

    EClass PENTITY_NODE = ModelPackage.eINSTANCE.getPEntityNode();

    EReference PENTITY_NODE__INDEX_ELEMENT = ModelPackage.eINSTANCE.getPEntityNode_IndexElement();

    EAttribute PENTITY_NODE__SCHEMA = ModelPackage.eINSTANCE.getPEntityNode_Schema();

    EAttribute PENTITY_NODE__TABLE = ModelPackage.eINSTANCE.getPEntityNode_Table();

    EAttribute PENTITY_NODE__GEN_STRATEGY = ModelPackage.eINSTANCE.getPEntityNode_GenStrategy();

    EClass PROPERTY_ELEMENT = ModelPackage.eINSTANCE.getPropertyElement();

    EAttribute PROPERTY_ELEMENT__PROPERTY_TYPE = ModelPackage.eINSTANCE.getPropertyElement_PropertyType();

    EAttribute PROPERTY_ELEMENT__MULTI = ModelPackage.eINSTANCE.getPropertyElement_Multi();

    EAttribute PROPERTY_ELEMENT__PERSISTENT = ModelPackage.eINSTANCE.getPropertyElement_Persistent();

    EReference PROPERTY_ELEMENT__ASSOCIATION = ModelPackage.eINSTANCE.getPropertyElement_Association();

    EAttribute PROPERTY_ELEMENT__USER_DEFINED = ModelPackage.eINSTANCE.getPropertyElement_UserDefined();

    EClass SP_ENTITY_NODE = ModelPackage.eINSTANCE.getSPEntityNode();

    EReference SP_ENTITY_NODE__SP_ENTITY_SQL_VIEW = ModelPackage.eINSTANCE.getSPEntityNode_SpEntitySqlView();

    EAttribute SP_ENTITY_NODE__CHECK_TYPE = ModelPackage.eINSTANCE.getSPEntityNode_CheckType();

    EClass DATASET_ATRIBUTE = ModelPackage.eINSTANCE.getDatasetAtribute();

    EAttribute DATASET_ATRIBUTE__COMMENT = ModelPackage.eINSTANCE.getDatasetAtribute_Comment();

    EAttribute DATASET_ATRIBUTE__DISPLAY_NAME = ModelPackage.eINSTANCE.getDatasetAtribute_DisplayName();

    EAttribute DATASET_ATRIBUTE__AUTHOR = ModelPackage.eINSTANCE.getDatasetAtribute_Author();

    /**
     * NOTE_LINE and SEARCH_CONDITION likewise have only their class literals.
     */
    EClass NOTE_LINE = ModelPackage.eINSTANCE.getNoteLine();

    EClass SEARCH_CONDITION = ModelPackage.eINSTANCE.getSearchCondition();

    EClass SP_ENTITY_SQL_VIEW = ModelPackage.eINSTANCE.getSPEntitySqlView();

    EAttribute SP_ENTITY_SQL_VIEW__PRODUCT = ModelPackage.eINSTANCE.getSPEntitySqlView_Product();

    EAttribute SP_ENTITY_SQL_VIEW__SQL = ModelPackage.eINSTANCE.getSPEntitySqlView_Sql();

    EAttribute SP_ENTITY_SQL_VIEW__VIEW = ModelPackage.eINSTANCE.getSPEntitySqlView_View();

    EAttribute SP_ENTITY_SQL_VIEW__USE_SQL = ModelPackage.eINSTANCE.getSPEntitySqlView_UseSql();

    EAttribute SP_ENTITY_SQL_VIEW__SCHEMA = ModelPackage.eINSTANCE.getSPEntitySqlView_Schema();

    EAttribute SP_ENTITY_SQL_VIEW__NEED_SAVE = ModelPackage.eINSTANCE.getSPEntitySqlView_NeedSave();

    EClass CONTROL_ATTR = ModelPackage.eINSTANCE.getControlAttr();

    EAttribute CONTROL_ATTR__ATTR_VALUE = ModelPackage.eINSTANCE.getControlAttr_AttrValue();

    EAttribute CONTROL_ATTR__DEFAULT_VALUE = ModelPackage.eINSTANCE.getControlAttr_DefaultValue();

    EAttribute CONTROL_ATTR__NAME = ModelPackage.eINSTANCE.getControlAttr_Name();

    EClass CONTROL_PARAMETER = ModelPackage.eINSTANCE.getControlParameter();

    EAttribute CONTROL_PARAMETER__KEY = ModelPackage.eINSTANCE.getControlParameter_Key();

    EClass EDIT_CONTROL = ModelPackage.eINSTANCE.getEditControl();

    EAttribute EDIT_CONTROL__NAME = ModelPackage.eINSTANCE.getEditControl_Name();

    EClass VIEW_FIELD = ModelPackage.eINSTANCE.getViewField();

    EReference VIEW_FIELD__FIELD_VIEW = ModelPackage.eINSTANCE.getViewField_FieldView();

    EReference VIEW_FIELD__FIELD_EDIT = ModelPackage.eINSTANCE.getViewField_FieldEdit();

    EAttribute VIEW_FIELD__COMMENT = ModelPackage.eINSTANCE.getViewField_Comment();

    EAttribute VIEW_FIELD__DICT = ModelPackage.eINSTANCE.getViewField_Dict();

    EAttribute VIEW_FIELD__DICT_TYPE_ID = ModelPackage.eINSTANCE.getViewField_DictTypeId();

    EAttribute VIEW_FIELD__DISCRIPTION = ModelPackage.eINSTANCE.getViewField_Discription();

    EAttribute VIEW_FIELD__DISPLAY_NAME = ModelPackage.eINSTANCE.getViewField_DisplayName();

    EAttribute VIEW_FIELD__ENTITY_FIELD = ModelPackage.eINSTANCE.getViewField_EntityField();

    EAttribute VIEW_FIELD__FILTER_FIELD = ModelPackage.eINSTANCE.getViewField_FilterField();

    EAttribute VIEW_FIELD__FILTER_OP = ModelPackage.eINSTANCE.getViewField_FilterOp();

    EAttribute VIEW_FIELD__FILTER_STR = ModelPackage.eINSTANCE.getViewField_FilterStr();

    EAttribute VIEW_FIELD__ID = ModelPackage.eINSTANCE.getViewField_Id();

    EAttribute VIEW_FIELD__LABEL = ModelPackage.eINSTANCE.getViewField_Label();

    EAttribute VIEW_FIELD__NAME = ModelPackage.eINSTANCE.getViewField_Name();

    EAttribute VIEW_FIELD__USER_DEFINED = ModelPackage.eINSTANCE.getViewField_UserDefined();

    EAttribute VIEW_FIELD__DATA_TYPE = ModelPackage.eINSTANCE.getViewField_DataType();

    EAttribute VIEW_FIELD__ENTITY_ID = ModelPackage.eINSTANCE.getViewField_EntityID();

    EClass VIEW_FIELD_EDIT = ModelPackage.eINSTANCE.getViewFieldEdit();

    EReference VIEW_FIELD_EDIT__TYPE = ModelPackage.eINSTANCE.getViewFieldEdit_Type();

    EReference VIEW_FIELD_EDIT__ATTR = ModelPackage.eINSTANCE.getViewFieldEdit_Attr();

    EReference VIEW_FIELD_EDIT__PARAM = ModelPackage.eINSTANCE.getViewFieldEdit_Param();

    EAttribute VIEW_FIELD_EDIT__DEFAULT_VALUE = ModelPackage.eINSTANCE.getViewFieldEdit_DefaultValue();

    EAttribute VIEW_FIELD_EDIT__NAME = ModelPackage.eINSTANCE.getViewFieldEdit_Name();

    EAttribute VIEW_FIELD_EDIT__SHOW_ALL_ATTR = ModelPackage.eINSTANCE.getViewFieldEdit_ShowAllAttr();

    EClass VIEW_FIELD_VIEW = ModelPackage.eINSTANCE.getViewFieldView();

    EReference VIEW_FIELD_VIEW__TYPE = ModelPackage.eINSTANCE.getViewFieldView_Type();

    EReference VIEW_FIELD_VIEW__ATTR = ModelPackage.eINSTANCE.getViewFieldView_Attr();

    EAttribute VIEW_FIELD_VIEW__NULL_LABEL = ModelPackage.eINSTANCE.getViewFieldView_NullLabel();

    EAttribute VIEW_FIELD_VIEW__SHOW_ALL_ATTR = ModelPackage.eINSTANCE.getViewFieldView_ShowAllAttr();

    EClass VIEW_CONTROL = ModelPackage.eINSTANCE.getViewControl();

    EAttribute VIEW_CONTROL__NAME = ModelPackage.eINSTANCE.getViewControl_Name();

    EClass INDEX_MEMBER = ModelPackage.eINSTANCE.getIndexMember();

    EAttribute INDEX_MEMBER__COLUMN = ModelPackage.eINSTANCE.getIndexMember_Column();

    EAttribute INDEX_MEMBER__INCREMENT_TYPE = ModelPackage.eINSTANCE.getIndexMember_IncrementType();

    /**
     * Enum literals are EEnum objects and are read after all the class literals, in accessor order
     * rather than by classifier ID.
     */
    EEnum ASSOCIATION_TYPE = ModelPackage.eINSTANCE.getAssociationType();

    EEnum ENTITY_TYPE = ModelPackage.eINSTANCE.getEntityType();

    EEnum PROPERTY_TYPE = ModelPackage.eINSTANCE.getPropertyType();

    EEnum CASCADE_TYPE = ModelPackage.eINSTANCE.getCascadeType();

    EEnum FILTER_LOGIC = ModelPackage.eINSTANCE.getFilterLogic();

    EEnum CHECK_TYPE = ModelPackage.eINSTANCE.getCheckType();

    /**
     * EOS_DATA_TYPE and SP_PRODUCT are the only EDataType literals.
     */
    EDataType EOS_DATA_TYPE = ModelPackage.eINSTANCE.getEOSDataType();

    EDataType SP_PRODUCT = ModelPackage.eINSTANCE.getSPProduct();

    /**
     * INDEX_TYPE (ID 30) is the last literal initialized.
     */
    EEnum INDEX_TYPE = ModelPackage.eINSTANCE.getIndexType();
  }
}
