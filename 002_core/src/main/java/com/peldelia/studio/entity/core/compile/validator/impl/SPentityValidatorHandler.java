/*
 * Validates SP entity nodes in the entity model and reports problems through the IMessageCaller.
 * needValidate admits only SPEntityNode objects that are not reference entities. doEntityValidate
 * casts the entity and hands it to spentityValidate, which checks the default product's SQL view
 * first, then the property list, then the key columns. Every message is formatted with the entity
 * name and is sent with a Properties object holding the entity id.
 */
package com.peldelia.studio.entity.core.compile.validator.impl;

import com.peldelia.ext.data.sdo.type.DASDataTypes;
import com.peldelia.ext.data.sdo.type.EOSShowTypes;
import com.peldelia.studio.core.IMessageCaller;
import com.peldelia.studio.entity.core.EntityMessages;
import com.peldelia.studio.entity.core.compile.validator.AbstractEntityValidatorAdapter;
import com.peldelia.studio.entity.core.databasedefinition.SPProduct;
import com.peldelia.studio.entity.core.model.ColumnProperty;
import com.peldelia.studio.entity.core.model.EntityElement;
import com.peldelia.studio.entity.core.model.SPEntityNode;
import com.peldelia.studio.entity.core.model.SPEntitySqlView;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.util.EList;

public class SPentityValidatorHandler extends AbstractEntityValidatorAdapter {

    public SPentityValidatorHandler() {

        // Sets the inherited entityType field to the SP entity message text.
        entityType = EntityMessages.SPentityValidatorHandler_SPentity;
    }

    protected void doEntityValidate(IFileDelegate fileDelegate, EntityElement entity, IMessageCaller messageCaller) {

        // Throws ClassCastException for any other EntityElement; needValidate accepts only
        // SPEntityNode objects.
        SPEntityNode spentity = (SPEntityNode) entity;
        spentityValidate(spentity, messageCaller);
    }

    protected boolean needValidate(IFileDelegate fileDelegate, Object object) {

        if (object instanceof SPEntityNode) {
            if (!((EntityElement) object).isReferenceEntity())
                return true;
        }
        return false;
    }

    private void spentityValidate(SPEntityNode spentity, IMessageCaller messageCaller) {

        // Built once and passed with every warning and error raised below.
        Properties spentityProp = newProperties("id", spentity.getId());
        // sqlview验证
        SPEntitySqlView spentitysqlview = spentity.getSPEntitySqlView(SPProduct.DEFAULT_SPRODUCT);
        // With no SQL view for the default product, the SQL/view check is skipped and validation
        // goes straight to the properties.
        if (null != spentitysqlview) {
            // useSql decides which source must be filled in: the SQL text when true, the view name
            // when false. An empty string counts as missing.
            boolean useSql = spentitysqlview.isUseSql();
            // 验证是否有SQL
            if (useSql && StringUtils.isEmpty(spentitysqlview.getSql())) {
                String message = MessageFormat.format(
                        EntityMessages.SPentityValidatorHandler_Need_SQL, new Object[] { spentity.getName() });
                messageCaller.error(message,spentityProp);
                //  验证是否有View
            } else if (!useSql && StringUtils.isEmpty(spentitysqlview.getView())) {
                String message = MessageFormat.format(
                        EntityMessages.SPentityValidatorHandler_Need_View, new Object[] { spentity.getName() });
                messageCaller.error(message,spentityProp);
            }
        }

        // property验证
        int propNum = spentity.getPropertyList().size();
        // An entity with no properties gets one warning and no key checks, since the method
        // returns here.
        if (propNum == 0) {// 属性个数为0
            String message = MessageFormat.format(
                    EntityMessages.SPentityValidatorHandler_Property_Empty, new Object[] { spentity.getName() });
            messageCaller.warn(message, spentityProp);
            return;
        } else {
            // These data types cannot serve in a composite key; both key branches below check
            // against them.
            String[] array = DASDataTypes.getInvalidCompositKeyTypes();
            List<String> invalidCompositeIdHbmTypes = java.util.Arrays.asList(array);
            List<ColumnProperty> pkColumns=new ArrayList();
			pkColumns.clear();
            // Columns flagged as query ids form the key. When none are flagged, the branch below
            // checks whether any column could act as one.
            Iterator iter=spentity.getColumnProperty().iterator();
            while (iter.hasNext()) {
            	ColumnProperty queryId=(ColumnProperty)iter.next();
				if (queryId.isQueryId()) {
					pkColumns.add(queryId);
				}
            }
            // Here a column counts when it is persistent, has a non-empty show type, and that show
            // type maps to a DAS type outside the invalid list. If no column counts, one error is
            // raised.
            if (pkColumns.size() == 0) {
                EList allColumns = spentity.getColumnProperty();
                int countValidIdType = 0;
                for (Iterator iter1 = allColumns.iterator(); iter1.hasNext();) {
                    ColumnProperty everyColumn = (ColumnProperty) iter1.next();
                    String showType = everyColumn.getShowType();
                    if (StringUtils.isEmpty(showType)) {
                        continue;
                    }
                    String dasType = EOSShowTypes.getDASTypeByShowType(showType);
                    if (everyColumn.isPersistent() && !invalidCompositeIdHbmTypes.contains(dasType)) {
                        countValidIdType++;
                    }
                }
                if (countValidIdType < 1) {
                    String message = MessageFormat.format(
                            EntityMessages.SPentityValidatorHandler_No_Flag, new Object[] { spentity.getName() });
                    messageCaller.error(message,spentityProp);;
                }
                return;
            } else{
                // Each flagged column is checked by its own DAS type. For example, with two
                // query-id columns of which one has an invalid type, the count is 1 and a single
                // Not_Support error is reported, not one per column.
                int countInvalidIdType = 0;
                for (Iterator iter1 = pkColumns.iterator(); iter1.hasNext();) {
                    ColumnProperty pkColumn = (ColumnProperty) iter1.next();
                    String hbmType = pkColumn.getDasType();
                    if (invalidCompositeIdHbmTypes.contains(hbmType)) {
                        countInvalidIdType++;
                    }
                }
                if (countInvalidIdType > 0) {
                    String message = MessageFormat.format(
                            EntityMessages.SPentityValidatorHandler_Not_Support, new Object[] { spentity.getName() });
                    messageCaller.error(message,spentityProp);;
                } 
            }
           
        }

    }


}
