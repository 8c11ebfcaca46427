/*
 * Holds one charge type (a local id, a server id, a code, a name and an amount) as a row in the
 * ChargeType table, as an entry under the chargetypes content path, and as a Parcelable. ORMLite
 * persists id, serverId, code and name, while amount has no DatabaseField and moves only through
 * the parcel. writeToParcel and readFromParcel have to use the same field order. Two instances are
 * equal when their codes match ignoring case, and hashCode is built to agree with that.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.BaseColumns;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.rendania.app.matrixv2.dao.BaseModelContract;

@DatabaseTable(tableName = ChargeType.TABLE_CHARGE_TYPE_INFO)
public class ChargeType extends BaseModelContract {
    /**
     * Boxed, so it can be null until ORMLite assigns the generated key; writeToParcel turns a null
     * into 0 because Parcel.writeLong takes a primitive.
     */
    @DatabaseField(columnName = BaseColumns._ID, generatedId = true)
    private Long id;

    @DatabaseField
    private Long serverId;

    @DatabaseField
    private String code;

    /**
     * It has no DatabaseField, so ORMLite neither stores nor loads it and getContentValues leaves
     * it out; only the parcel carries it.
     */
    private double amount;

    @DatabaseField
    private String name;

    public ChargeType() {

    }

    public ChargeType(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getServerId() {
        return serverId;
    }

    public void setServerId(Long serverId) {
        this.serverId = serverId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public boolean isError() {
        return false;
    }

    @Override
    public Creator getCreator() {
        return null;
    }

    @Override
    public String[] getProjection() {
        return new String[0];
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Each code point is mapped through upper and then lower case before it is folded in, so
        // codes that differ only in case hash alike, in line with equalsIgnoreCase in equals. For
        // example, "ab" and "AB" both give 31 * (31 * 1 + 97) + 98 = 4066, and a null code yields
        // 1.
        if (code != null) {
            // Steps by code point rather than by char, so a surrogate pair is folded in as one
            // character.
            for (int i = 0; i < code.length(); ) {
                int cp = code.codePointAt(i);
                result = prime * result + Character.toLowerCase(Character.toUpperCase(cp));
                i += Character.charCount(cp);
            }
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ChargeType other = (ChargeType) obj;
        // Equality rests on the code alone, compared without regard to case; id, serverId, name
        // and amount play no part.
        if (getCode().equalsIgnoreCase(other.getCode())) {
            return true;
        }

        return false;
    }

    public static final String TABLE_CHARGE_TYPE_INFO = "ChargeType";
    public static final String PATH = "chargetypes";
    public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(PATH).build();
    public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd.matrix.chargetypes";
    public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE + "/vnd.matrix.chargetype";

    public static final String COLUMN_SERVER_ID = "serverId";
    public static final String COLUMN_CODE = "code";
    public static final String COLUMN_NAME = "name";

    public static final String[] PROJECTION = new String[]{
            BaseColumns._ID,
            COLUMN_SERVER_ID,
            COLUMN_CODE,
            COLUMN_NAME,
    };

    @Override
    public ContentValues getContentValues() {
        ContentValues cv = new ContentValues();
        // _ID is left out so the store supplies the key, and amount is left out because it has no
        // column.
        cv.put(COLUMN_SERVER_ID, serverId);
        cv.put(COLUMN_CODE, code);
        cv.put(COLUMN_NAME, name);
        return cv;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Nulls are replaced on the object itself, not only in the parcel, so after a write a
        // missing code or name reads back as an empty string and a missing id or serverId reads
        // back as 0.
        if(id == null) {
            id =0L;
        }

        if(code == null) {
            code ="";
        }
        if(name == null) {
            name ="";
        }
        if(serverId == null) {
            serverId =0L;
        }
        dest.writeLong(id);
        dest.writeString(code);
        dest.writeString(name);
        dest.writeLong(serverId);
        dest.writeDouble(amount);
    }

    /**
     * Reads in the exact order writeToParcel writes (id, code, name, serverId, amount); changing
     * one side without the other shifts every later value.
     */
    public void readFromParcel(Parcel in) {
        setId(in.readLong());
        setCode(in.readString());
        setName(in.readString());
        setServerId(in.readLong());
        setAmount(in.readDouble());
    }

    public static final Parcelable.Creator<ChargeType> CREATOR = new Parcelable.Creator<ChargeType>() {
        public ChargeType createFromParcel(Parcel in) {
            return new ChargeType(in);
        }

        public ChargeType[] newArray(int size) {
            return new ChargeType[size];
        }
    };

}
