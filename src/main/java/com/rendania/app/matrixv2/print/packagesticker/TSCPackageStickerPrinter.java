/*
 * Prints docket and package stickers through TSCActivity by filling a text command template and
 * sending it over the port that connect opens. The template carries bracketed placeholders such as
 * [docket.docketNumber]; printCommand collects their names, resolves each one by reflection on the
 * docket or package object, or from the two page counters, and substitutes the results. The scan
 * type fixed at construction decides whether a print call sends one docket-level sticker or one
 * sticker per package. Call connect before printing and disconnect afterwards.
 */
package com.rendania.app.matrixv2.print.packagesticker;

import android.content.Context;

import com.example.tscdll.TSCActivity;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.Organization;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TSCPackageStickerPrinter extends BarcodePrinter {
    private TSCActivity tscActivity;
    /**
     * Default template, replaced when the constructor gets a non-empty design; this private field
     * hides the inherited printDesign, and every method here reads this one.
     */
    private String printDesign = " SIZE 69.9 mm, 50.8 mm\n" +
            "        GAP 3 mm, 0 mm\n" +
            "        SPEED 3\n" +
            "        DENSITY 10\n" +
            "        SET RIBBON OFF\n" +
            "        DIRECTION 0,0\n" +
            "        REFERENCE 0,0\n" +
            "        OFFSET 0 mm\n" +
            "        SET PEEL OFF\n" +
            "        SET CUTTER OFF\n" +
            "        SET PARTIAL_CUTTER OFF\n" +
            "        <xpml></page></xpml><xpml><page quantity='1' pitch='50.8 mm'></xpml>SET TEAR ON\n" +
            "        CLS\n" +
            "        TEXT 550,230,\"ROMAN.TTF\",180,1,12,\"WB No:\"\n" +
            "        TEXT 385,230,\"ROMAN.TTF\",180,1,12,\"[docket.docketNumber]\"\n" +
            "        TEXT 345,185,\"ROMAN.TTF\",180,1,10,\"[docket.consignee.name]\"\n" +
            "        TEXT 550,136,\"ROMAN.TTF\",180,1,10,\"Packages:\"\n" +
            "        TEXT 342,136,\"ROMAN.TTF\",180,1,10,\"[currentPrintingPackage]/[totalPackages]\"\n" +
            "        TEXT 550,85,\"ROMAN.TTF\",180,1,10,\"City/Country:\"\n" +
            "        TEXT 400,85,\"ROMAN.TTF\",180,1,10,\"[docket.consigneeCity]\"\n" +
            "        TEXT 550,185,\"ROMAN.TTF\",180,1,10,\"[docket.carrierWaybill]\"\n" +
            "        PRINT 1,1 \n<xpml></page></xpml><xpml><end/></xpml>\n";
    private Organization organization;
    /**
     * These counters fill [currentPrintingPackage] and [totalPackages], and each print call resets
     * them before printing.
     */
    private int totalPackages=1;
    private int currentPrintingPackage=0;
    private String scanType;

    public TSCPackageStickerPrinter(Context context, String design,String scanType){
        super(context,design);
        tscActivity=new TSCActivity();
        MatrixDatasource matrixDatasource=new MatrixDatasource(context);
        organization=matrixDatasource.getOrganization();
        // A null or empty design keeps the default template above.
        if(design!=null && !design.isEmpty()){
            printDesign=design;
        }
        this.scanType=scanType;
    }

    @Override
    public void connect(String macAddress) {
        tscActivity.openport(macAddress);
        // Once the port is open, the file downloads, setup and buffer clear run in this order
        // before any print command is sent.
        tscActivity.downloadpcx("UL.PCX");
        tscActivity.downloadbmp("Triangle.bmp");
        tscActivity.downloadttf("ARIAL.TTF");
        tscActivity.setup(70, 110, 4, 4, 0, 0, 0);
        tscActivity.clearbuffer();

    }

    @Override
    public void printPackageBarcodeSticker(PackageDetails packageDetail, Docket docket) {
        currentPrintingPackage=1;
        totalPackages=1;
      // Only DOCKETSCAN and PACKAGESCAN print anything, matched case-insensitively; other scan
      // types send nothing, and a null scanType throws here. In DOCKETSCAN the package is passed
      // as null, so a [packageDetails...] placeholder cannot resolve and the failure is caught
      // below, printing nothing.
      if(scanType.equalsIgnoreCase(Enums.ScanStatus.DOCKETSCAN.name())){
          try {
              printCommand(docket,null);
          } catch (Exception e) {
              e.printStackTrace();
          }
      }
      if(scanType.equalsIgnoreCase(Enums.ScanStatus.PACKAGESCAN.name())){

          try {
              printCommand(docket,packageDetail);
          } catch (Exception e) {
              e.printStackTrace();
          }

      }
    }

    @Override
    public void printPackageBarcodeSticker(List<PackageDetails> packageDetails, Docket docket) {
        currentPrintingPackage=1;
        // For three packages the stickers read 1/3, 2/3 and 3/3; in DOCKETSCAN the single docket
        // sticker reads 1/N.
        totalPackages=packageDetails.size();
        if(scanType.equalsIgnoreCase(Enums.ScanStatus.DOCKETSCAN.name())){
            try {
                printCommand(docket,null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if(scanType.equalsIgnoreCase(Enums.ScanStatus.PACKAGESCAN.name())){
            for(PackageDetails packageDetail:packageDetails) {
                try {
                    printCommand(docket,packageDetail);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The counter advances outside the try, so a failed sticker still uses up its
                // number.
                currentPrintingPackage++;
            }
        }
    }


    private void printCommand(Docket docketDetails, PackageDetails packageDetails) throws IllegalAccessException, NoSuchFieldException {
        ArrayList<String> matches = new ArrayList<String>();
        // The pattern is non-greedy, so "[currentPrintingPackage]/[totalPackages]" yields two
        // names rather than one match spanning both brackets.
        Matcher m = Pattern.compile("\\[.*?\\]").matcher(printDesign);
        while(m.find()) {
            System.out.println(m.group().subSequence(1,m.group().length()-1));
            matches.add(m.group().subSequence(1,m.group().length()-1).toString());
        }
        // Fill placeholders in a copy so the template stays reusable for the next sticker
        String command = printDesign;
         for(String match:matches) {
            String[] keys=match.split("\\.");
            String value = null;
            // The first dotted segment picks the source, compared case-insensitively:
            // packageDetails paths go to the package, the two counter names use the fields, and
            // any other first segment is resolved against the docket.
            if("packageDetails".equalsIgnoreCase(keys[0])){
                 // A null from getReflectedValue makes toString throw, which ends this command
                 // before anything is sent.
                 value=getReflectedValue(packageDetails,match).toString();
            }else if("currentPrintingPackage".equalsIgnoreCase(keys[0])){
                value=String.valueOf(currentPrintingPackage);
             }
            else if("totalPackages".equalsIgnoreCase(keys[0])){
                value=String.valueOf(totalPackages);
            }
            else{
                value=getReflectedValue(docketDetails,match).toString();
            }
            // replace swaps every occurrence, so on page 2 of 5
            // "[currentPrintingPackage]/[totalPackages]" becomes "2/5".
            command = command.replace("[" + match + "]",value);
        }
        tscActivity.sendcommand(command);
    }

    /**
     * Walks a dotted path through declared fields and ignores the first segment, which only named
     * the source. For docket.consignee.name it reads consignee, recurses on consignee.name, reads
     * name, and returns it because two segments are left. A null field along the way returns an
     * empty string, so unset values print blank; any reflection failure returns null.
     */
    private Object getReflectedValue(Object obj,String key){
        String[] keys=key.split("\\.");
        int length=keys.length;
        key = key.substring(key.indexOf(".") + 1);
        Field f;
        try {
            // getDeclaredField sees only fields declared on the object's own class, not inherited
            // ones, and setAccessible lets private fields be read.
            f = obj.getClass().getDeclaredField(keys[1]);
            f.setAccessible(true);
            if(f.get(obj)==null){
                return "";
            }
            if(2==length){
                return f.get(obj);
            }else{
                return getReflectedValue(f.get(obj),key);
            }
        }catch (NoSuchFieldException ex){
            System.out.println("No field found in Docekt Details for name"+keys[1]);
            return null;
        } catch (SecurityException e) {
            System.out.println("No field found in Docekt Details for name"+keys[1]);
            return null;
        } catch (IllegalArgumentException e) {
            System.out.println("No field found in Docket Details for name"+keys[1]);
            return null;
        } catch (IllegalAccessException e) {
            System.out.println("No field found in Docket Details for name"+keys[1]);
            return null;
        } catch (Exception ex){
            System.out.println("No field found in Docket Details for name"+keys[1]);
            return null;
        }
    }

    @Override
    public void disconnect() {
        tscActivity.closeport(5000);
    }

    @Override
    public String checkStatus() {
        return tscActivity.printerstatus();
    }
}
