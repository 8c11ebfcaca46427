/*
 * Holds one package of a pickup (identifiers, dimensions, weight, item count, type, remarks and
 * flags) and carries it between Android components as a Parcel. writeToParcel and
 * readFromParcelable must visit the fields in the same order, and the nested PackageType goes
 * through its own Parcelable code. Identity rests on the barcode alone: equals compares it
 * case-insensitively with another package, a plain String or a Docket's docket number. hashCode
 * folds case the same way so that objects which compare equal also hash alike, and toString
 * returns the barcode too.
 */
package com.rendania.app.matrixv2.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDetails implements Parcelable {

    private long id;
    private long pickupId;
    private String referenceId;
    private double weight;
    private double length;
    private double width;
    private double height;
    private int itemCount;
    private PackageType packageType;
    private String remarks;
    private boolean weightSelected;
    public String barCode;
    private String docketNumber;
    private double chargedWeight;

    public double getChargedWeight() {
        return chargedWeight;
    }

    public void setChargedWeight(double chargedWeight) {
        this.chargedWeight = chargedWeight;
    }

    public double getLength() {
        return length;
    }

    public void setLength(double length) {
        this.length = length;
    }

    public String getDocketNumber() {
        return docketNumber;
    }

    public void setDocketNumber(String docketNumber) {
        this.docketNumber = docketNumber;
    }


    public boolean isWeightSelected() {
        return weightSelected;
    }

    public void setWeightSelected(boolean weightSelected) {
        this.weightSelected = weightSelected;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }


    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    /**
     * Raw-typed creator the framework uses to rebuild instances; createFromParcel delegates to the
     * Parcel constructor, which fills every field through readFromParcelable.
     */
    public static final Parcelable.Creator CREATOR
            = new Parcelable.Creator() {
        public PackageDetails createFromParcel(Parcel in) {
            return new PackageDetails(in);
        }

        public PackageDetails[] newArray(int size) {
            return new PackageDetails[size];
        }
    };

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWidth() {
        return width;
    }

    public void setWidth(double width) {
        this.width = width;
    }

    public PackageType getPackageType() {
        return packageType;
    }

    public void setPackageType(PackageType packageType) {
        this.packageType = packageType;
    }

    public static Parcelable.Creator getCreator() {
        return CREATOR;
    }

    public PackageDetails() {
    }

    public PackageDetails(Parcel in) {
        super();
        readFromParcelable(in);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getPickupId() {
        return pickupId;
    }

    public void setPickupId(long pickupId) {
        this.pickupId = pickupId;
    }

    private boolean isExtra;

    public void setIsExtra(boolean isExtra) {
        this.isExtra = isExtra;
    }

    public boolean getIsExtra() {
        return this.isExtra;
    }

    private boolean selected;
    /**
     * A package with a null barcode never equals another package, because the first branch
     * requires this barcode to be non-null. The String and Docket branches let a scanned code or
     * docket number match a package directly, so barcode "ab12" equals the String "AB12".
     */
    @Override
    public boolean equals(Object o) {
        if(null == o) {
            return false;
        }

        if(o instanceof PackageDetails) {
            PackageDetails package1 = (PackageDetails)  o;
            return this.getBarCode() != null && this.getBarCode().equalsIgnoreCase(package1.getBarCode());
        }

        if(o instanceof String) {
            return this.getBarCode().equalsIgnoreCase((String) o);
        }

        if(o instanceof Docket) {
            return this.getBarCode().equalsIgnoreCase(((Docket) o).getDocketNumber());
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Works like String.hashCode but over case-folded characters, so barcodes that
        // equalsIgnoreCase treats as equal hash the same. "Ab" gives 97, then 31*97+98 = 3105,
        // which is the same as for "aB". A null barcode hashes to 0.
        int h = 0;
        String code = this.getBarCode();
        if (code != null) {
            for (int i = 0; i < code.length(); i++) {
                h = 31 * h + Character.toLowerCase(Character.toUpperCase(code.charAt(i)));
            }
        }
        return h;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the parcel format: itemCount, pickupId, weight, length, width, id,
        // height, the four strings, packageType, then the two flags as 1 or 0. Reordering one side
        // without the other shifts every later read.
        dest.writeInt(this.itemCount);
        dest.writeLong(this.pickupId);
        dest.writeDouble(this.weight);
        dest.writeDouble(this.length);
        dest.writeDouble(this.width);
        dest.writeLong(this.id);
        dest.writeDouble(this.height);
        dest.writeString(this.remarks);
        dest.writeString(this.referenceId);
        dest.writeString(this.barCode);
        dest.writeString(this.docketNumber);
        dest.writeParcelable(this.packageType, flags);
        dest.writeInt(this.getIsExtra() ? 1 : 0);
        dest.writeInt(this.getSelected() ? 1 : 0);
    }

    public void readFromParcelable(Parcel dest) {
        this.setItemCount(dest.readInt());
        this.setPickupId(dest.readLong());
        this.setWeight(dest.readDouble());
        this.setLength(dest.readDouble());
        this.setWidth(dest.readDouble());
        this.setId(dest.readLong());
        this.setHeight(dest.readDouble());
        this.setRemarks(dest.readString());
        this.setReferenceId(dest.readString());
        this.setBarCode(dest.readString());
        this.setDocketNumber(dest.readString());
        // PackageType's class loader is passed so the nested creator can be found; a null
        // packageType written by writeParcelable reads back as null.
        this.setPackageType((PackageType) dest.readParcelable(PackageType.class.getClassLoader()));
        // The flags are stored as ints, and any value other than 1 reads back as false.
        this.setIsExtra(dest.readInt() == 1);
        this.setSelected(dest.readInt() == 1);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean getSelected() {
        return selected;
    }

    @Override
    public String toString(){
        return this.getBarCode();
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
