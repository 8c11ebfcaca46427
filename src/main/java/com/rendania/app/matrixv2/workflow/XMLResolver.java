/*
 * Parses a workflow XML string into an AppWorkflow. The result holds app-wide settings from the
 * first Configurations block, plus one SubModuleWorkflowMapping per MobileSubModule with the
 * settings of its screens, each tagged with a screen id. Null or empty input falls back to
 * defaultXML, and escaped angle brackets are unescaped before a DOM parse that refuses DOCTYPE
 * declarations when the parser supports that feature. Parse failures are printed and return an
 * AppWorkflow whose lists were never set.
 */
package com.rendania.app.matrixv2.workflow;

import android.text.TextUtils;

import com.rendania.app.matrixv2.workflow.model.AppWorkflow;
import com.rendania.app.matrixv2.workflow.model.AppworkflowSetting;
import com.rendania.app.matrixv2.workflow.model.SubModuleWorkflowMapping;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XMLResolver {

    /**
     * Workflow used whenever the caller passes null or empty text. It has a root MobileAppWorkflow
     * holding one app-wide Configurations block, followed by MobileSubModule elements whose Screen
     * elements carry an id and their own Configurations block. A screen with an empty block, such
     * as Calculate_Freight, adds no settings.
     */
    private String defaultXML = "<MobileAppWorkflow>\n" +
            "<Configurations>\n" +
            "<Configuration name=\"calculateFreight\" value=\"true\"/>\n" +
            "<Configuration name=\"scanType\" value=\"PACKAGESCAN\"/>\n" +
            "<Configuration name=\"ScanApp\" value=\"Camera|Bluetooth|ThirdParty\" />\n" +
            "<Configuration name=\"podOptions\" value=\"Capture POD,Signature,Both\"/>\n" +
            "<Configuration name=\"StockSelection\" value=\"true\" />\n" +
            "<Configuration name=\"podSize\" value=\"4\"/>\n" +
            "</Configurations>\n" +
            "<MobileSubModule name=\"CREATE_SHIPMENT\">\n" +
            "<Screen id=\"OPERATION_CREATE_DOCKET_DOCKET_ENTRY\">\n" +
            "<Configurations>\n" +
            "<Configuration name=\"DocketInput\" value=\"Manual\" />\n" +
            "<Configuration name=\"PackageDetails\" value=\"YES\" />\n" +
            "</Configurations>\n" +
            "</Screen>\n" +
            "<Screen id=\"OPERATION_CREATE_DOCKET_ADD_PACKAGE_DETAILS\">\n" +
            "<Configurations>\n" +
            "<Configuration name=\"barcode\" value=\"YES\" />\n" +
            "</Configurations>\n" +
            "</Screen>\n" +
            "<Screen id=\"Calculate_Freight\">\n" +
            "<Configurations>\n" +
            "</Configurations>\n" +
            "</Screen>\n" +
            "</MobileSubModule>\n" +
            "<MobileSubModule name=\"OPERATION_UPDATE_CUSTOM_STATUS\">\n" +
            "<Screen id=\"OPERATION_UPDATE_CUSTOM_STATUS\">\n" +
            "<Configurations>\n" +
            "<Configuration name=\"DOCKETSCAN\" value=\"YES\" />\n" +
            "</Configurations>\n" +
            "</Screen>\n" +
            "</MobileSubModule>\n" +
            "<MobileSubModule name=\"TRIP_M_CREATION\">\n" +
            "<Screen id=\"DISPATCH_CREATE_TRIP_MANIFEST_WITH_PACKAGES\">\n" +
            "<Configurations>\n" +
            "<Configuration name=\"DOCKETSCAN\" value=\"YES\" />\n" +
            "<Configuration name=\"PACKAGESCAN\" value=\"Optional\" />\n" +
            "</Configurations>\n" +
            "</Screen>\n" +
            "</MobileSubModule>\n" +
            "<MobileSubModule name=\"SEND_TRIP_MANIFEST\">\n" +
            "<Screen id=\"DISPATCH_EDIT_TRIP_TRIP_MANIFEST_SEND\">\n" +
            "<Configurations>\n" +
            "<Configuration name=\"scanType\" value=\"DOCKETSCAN\"/>\n" +
            "</Configurations>\n" +
            "</Screen>\n" +
            "</MobileSubModule>\n" +
            "<MobileSubModule name=\"TRIP_MANIFEST_RECEIVE\">\n" +
            "<Screen id=\"DISPATCH_EDIT_TRIP_TRIP_MANIFEST_RECEIVE\">\n" +
            "<Configurations>\n" +
            "<Configuration name=\"scanType\" value=\"DOCKETSCAN\"/>\n" +
            "</Configurations>\n" +
            "</Screen>\n" +
            "</MobileSubModule>\n" +
            "<MobileSubModule name=\"CREATE_DRS\">\n" +
            "<Screen id=\"OPERATION_CREATE_DRS\">\n" +
            "<Configurations>\n" +
            "<Configuration name=\"DOCKETSCAN\" value=\"YES\" />\n" +
            "<Configuration name=\"PACKAGESCAN\" value=\"NO\" />\n" +
            "</Configurations>\n" +
            "</Screen>\n" +
            "<Screen id=\"OPERATION_CREATE_DRS_STOCK_SELECTION\">\n" +
            "<Configurations>\n" +
            "<Configuration name=\"StockSelection\" value=\"true\" />\n" +
            "</Configurations>\n" +
            "</Screen>\n" +
            "<Screen id=\"OPERATION_DELIVERY_DOCKET_AVAILABLE_FOR_DELIVERY\">\n" +
            "<Configurations>\n" +
            "<Configuration name=\"DOCKETSCAN\" value=\"YES\" />\n" +
            "<Configuration name=\"PACKAGESCAN\" value=\"NO\" />\n" +
            "<Configuration name=\"StockSelection\" value=\"true\" />\n" +
            "</Configurations>\n" +
            "</Screen>\n" +
            "</MobileSubModule>\n" +
            "<MobileSubModule name=\"PICKUP CREATE PICKUP\">\n" +
            "<Screen id=\"PICKUP_VERIFY_PICKUP_REQUEST_VERIFY\">\n" +
            "<Configurations>\n" +
            "<Configuration name=\"ScanType\" value=\"PACKAGESCAN,DOCKETSCAN,NOSCAN\" />\n" +
            "</Configurations>\n" +
            "</Screen>\n" +
            "<Screen id=\"PICKUP_CREATE_PICKUP_MULTIPLE_PRS_DETAILS\">\n" +
            "<Configurations>\n" +
            "<Configuration name=\"DOCKETSCAN\" value=\"YES\" />\n" +
            "<Configuration name=\"PACKAGESCAN\" value=\"YES\" />\n" +
            "</Configurations>\n" +
            "</Screen>\n" +
            "<Screen id=\"PICKUP_CREATE_PICKUP_PICKUP_REQUEST_DETAIL\">\n" +
            "<Configurations>\n" +
            "<Configuration name=\"DOCKETSCAN\" value=\"YES\" />\n" +
            "<Configuration name=\"PACKAGESCAN\" value=\"NO\" />\n" +
            "</Configurations>\n" +
            "</Screen>\n" +
            "</MobileSubModule>\n" +
            "<MobileSubModule name=\"Trip Manifest Created\">\n" +
            "<Screen id=\"DISPATCH_CREATE_AND_EDIT_TRIP_VIEW_STOCK\">\n" +
            "<Configurations>\n" +
            "<Configuration name=\"DOCKETSCAN\" value=\"YES\" />\n" +
            "<Configuration name=\"PACKAGESCAN\" value=\"OPTIONAL\"/>\n" +
            "<Configuration name=\"createTMwithallOU\" value=\"true\" />\n" +
            "</Configurations>\n" +
            "</Screen>\n" +
            "</MobileSubModule>\n" +
            "<MobileSubModule name=\"Delivery\">\n" +
            "<Screen id=\"SCHEDULED_DELIVERY_CREATE_DRS_DELIVERY_SCHEDULE\">\n" +
            "<Configurations>\n" +
            "<Configuration name=\"scanType\" value=\"DOCKETSCAN,PACKAGESCAN,NOSCAN\"/>\n" +
            "</Configurations>\n" +
            "</Screen>\n" +
            "</MobileSubModule>\n" +
            "</MobileAppWorkflow>";
    /**
     * Builds a fresh AppWorkflow per call and fills it in place. On any early return the caller
     * gets that object with settings and mappings still null, so callers see null lists as well as
     * empty ones.
     */
    public AppWorkflow getAppWorkflowFromXML(String workflowXml) {
        AppWorkflow appWorkflow = new AppWorkflow();

        // TextUtils.isEmpty treats both null and "" as empty; whitespace-only text is not empty
        // and goes to the parser.
        if(TextUtils.isEmpty(workflowXml)){
            workflowXml = defaultXML;
        }

        // Turns entity-escaped angle brackets into real ones before parsing, so markup delivered
        // as "&lt;Screen ...&gt;" is parsed as elements rather than text.
        workflowXml = workflowXml.replaceAll("&lt;", "<");
        workflowXml = workflowXml.replaceAll("&gt;", ">");


        InputSource is = new InputSource(new StringReader(workflowXml));

        DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
        // refuse DOCTYPE declarations so no external entities get resolved
        try {
            dbFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        } catch (ParserConfigurationException e) {
            // the parser does not support this feature
        }
        // the last screen id seen is kept across sub modules
        String screenId = null;
        Document doc;

        try {
            doc = dbFactory.newDocumentBuilder().parse(is);
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
            doc = null;
        } catch (SAXException e) {
            e.printStackTrace();
            return appWorkflow;
        } catch (IOException e) {
            e.printStackTrace();
            return appWorkflow;
        }

        if (doc == null)
            return appWorkflow;

        // Searches the whole document, root included, so a root named MobileAppWorkflow is matched
        // itself. Any other root name gives an empty list and an AppWorkflow with both lists null.
        NodeList nList = doc.getElementsByTagName("MobileAppWorkflow");
        System.out.println(nList);
        for (int temp = 0; temp < nList.getLength(); temp++) {

            Node nNode = nList.item(temp);
            System.out.println(nNode);
            if (nNode.getNodeType() == Node.ELEMENT_NODE) {
                // Created before the child check, so a root with no children still ends with an
                // empty mapping list while its settings stay null.
                List<SubModuleWorkflowMapping> subModuleWorkflowMappings = new ArrayList<>();

                if (nNode.hasChildNodes()) {
                    Element eElement = (Element) nNode;

                    // Descendants come back in document order, including each Screen's
                    // Configurations. So item(0) is the top-level block only when it precedes
                    // every MobileSubModule, as in defaultXML.
                    NodeList elList1 = eElement.getElementsByTagName("Configurations");

                    List<AppworkflowSetting> settings = new ArrayList<>();

                    NodeList configurationList = elList1.item(0).getChildNodes();
                    for (int i = 0; i < configurationList.getLength(); i++) {
                        Node currentConfig = configurationList.item(i);
                        // The element check skips whitespace text nodes between Configuration
                        // elements. Each attributed element here is read for both name and value.
                        if (currentConfig.getNodeType() == Node.ELEMENT_NODE && currentConfig.hasAttributes()) {
                            AppworkflowSetting setting = new AppworkflowSetting();
                            setting.setName(currentConfig.getAttributes().getNamedItem("name").getNodeValue());
                            setting.setValue(currentConfig.getAttributes().getNamedItem("value").getNodeValue());
                            settings.add(setting);
                        }
                    }
                    // A later matched MobileAppWorkflow element would replace these settings and
                    // the mappings set at the end of this pass.
                    appWorkflow.setAppworkflowSettings(settings);
                    NodeList subModuleList = eElement.getElementsByTagName("MobileSubModule");
                    for (int j = 0; j < subModuleList.getLength(); j++) {
                        SubModuleWorkflowMapping subModuleWorkflowMapping = new SubModuleWorkflowMapping();
                        // A MobileSubModule without attributes keeps a null name but is still
                        // added to the result.
                        if (subModuleList.item(j).hasAttributes()) {
                            subModuleWorkflowMapping.setSubModulename(subModuleList.item(j).getAttributes()
                                    .getNamedItem("name").getNodeValue());
                        }
                        // One list per sub module gathers the settings of all its screens, each
                        // tagged only by screenId. In defaultXML, CREATE_SHIPMENT yields three
                        // settings: DocketInput=Manual and PackageDetails=YES with
                        // OPERATION_CREATE_DOCKET_DOCKET_ENTRY, and barcode=YES with
                        // OPERATION_CREATE_DOCKET_ADD_PACKAGE_DETAILS.
                        List<AppworkflowSetting> screenSettings = new ArrayList<>();
                        NodeList appModuleList = subModuleList.item(j).getChildNodes();
                        for (int k = 0; k < appModuleList.getLength(); k++) {
                            Node appModule = appModuleList.item(k);
                            // Direct element children are treated as screens whatever their tag
                            // name.
                            if (appModule.getNodeType() == Node.ELEMENT_NODE) {
                                if (appModule.hasAttributes()) {
                                    // A screen without attributes keeps the previous screenId, so
                                    // its settings carry the id of the last screen that had one,
                                    // even from an earlier sub module.
                                    screenId = appModule.getAttributes().getNamedItem("id").getNodeValue();
                                }

                                if (appModule.hasChildNodes()) {
                                    NodeList screenConfigurations = appModuleList.item(k).getChildNodes();
                                    for (int l = 0; l < screenConfigurations.getLength(); l++) {
                                        Node element = screenConfigurations.item(l);
                                        // These element children are the screen's Configurations
                                        // blocks; their own children are the individual
                                        // Configuration entries.
                                        if (element.getNodeType() == Node.ELEMENT_NODE) {
                                            Element screenConfigElement = (Element) element;
                                            NodeList screenConfigurationList = screenConfigElement
                                                    .getChildNodes();
                                            for (int m = 0; m < screenConfigurationList.getLength(); m++) {
                                                Node screenConfig = screenConfigurationList.item(m);
                                                // Text nodes report no attributes, so only
                                                // attributed elements become settings. A missing
                                                // name or value leaves that field null instead of
                                                // failing.
                                                if (screenConfig.hasAttributes()) {
                                                    AppworkflowSetting screenConfigSetting = new AppworkflowSetting();
                                                    // Only screenId is set here; subModuleName on the
                                                    // setting stays null, and the sub module name lives
                                                    // on the mapping.
                                                    screenConfigSetting.setScreenId(screenId);
                                                    if (screenConfig.getAttributes().getNamedItem("name") != null) {
                                                        screenConfigSetting.setName(screenConfig.getAttributes().getNamedItem("name")
                                                                .getNodeValue());
                                                    }
                                                    if (screenConfig.getAttributes().getNamedItem("value") != null) {
                                                        // The parser has already decoded entities in
                                                        // attribute values. This only changes text that
                                                        // still reads "&quot;" after parsing:
                                                        // value="a&amp;quot;b" parses to a&quot;b and is
                                                        // stored as a"b.
                                                        screenConfigSetting.setValue(screenConfig.getAttributes().getNamedItem("value")
                                                                .getNodeValue().replaceAll("&quot;", "\""));
                                                    }
                                                    screenSettings.add(screenConfigSetting);
                                                    // Assigning the same list again after each add
                                                    // changes nothing further. A sub module whose
                                                    // screens yield no settings never reaches this line,
                                                    // so it keeps a null list rather than an empty one.
                                                    subModuleWorkflowMapping.setAppworkflowSettings(screenSettings);
                                                }
                                            }

                                        }
                                    }

                                }
                            }
                        }
                        // Added even with no name and no settings, so the mapping count equals the
                        // MobileSubModule count; defaultXML gives nine.
                        subModuleWorkflowMappings.add(subModuleWorkflowMapping);
                    }
                }
                appWorkflow.setSubModuleWorkflowMappings(subModuleWorkflowMappings);
            }
        }
        return appWorkflow;
    }
}
