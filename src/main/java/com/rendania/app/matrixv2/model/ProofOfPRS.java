package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.rendania.app.matrixv2.dao.BaseModelContract;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a pickup request together with its artifacts. It produces no ContentValues, so it is never
 * written through a content provider row.
 */
public class ProofOfPRS extends BaseModelContract {
    /**
     * the artifacts for this request.
     */
    private List<Artifact> artifacts = new ArrayList<Artifact>();
    /**
     * the pickup request.
     */
    private PickupRequest pickupRequest;

    /**
     * Gets the value of field pickup request.
     *
     * @return the pickupRequest
     */
    public PickupRequest getPickupRequest() {
        return pickupRequest;
    }

    /**
     * Sets the value for field <code>pickupRequest</code>.
     *
     * @param pickupRequest the pickupRequest to set
     */
    public void setPickupRequest(PickupRequest pickupRequest) {
        this.pickupRequest = pickupRequest;
    }

    /**
     * Gets the value of field artifacts.
     *
     * @return the artifacts
     */
    public List<Artifact> getArtifacts() {
        return artifacts;
    }

    /**
     * Sets the value for field <code>artifacts</code>.
     *
     * @param artifacts the artifacts to set
     */
    public void setArtifacts(List<Artifact> artifacts) {
        this.artifacts = artifacts;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The pickup request goes first and the artifacts second. readFromParcel depends on this
     * order.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.getPickupRequest(), flags);
        dest.writeList(this.getArtifacts());
    }

    public ProofOfPRS() {
    }

    public ProofOfPRS(Parcel source) {
        readFromParcel(source);
    }

    public void readFromParcel(Parcel source) {
        this.setPickupRequest((PickupRequest) source
                .readParcelable(PickupRequest.class.getClassLoader()));
        // Replaces the default list with a new ArrayList. The Artifact class loader is used to
        // unmarshal the elements.
        this.setArtifacts(source.readArrayList(Artifact.class.getClassLoader()));
    }

    @Override
    public ContentValues getContentValues() {
        return null;
    }

    @Override
    public Parcelable.Creator getCreator() {
        return null;
    }

    @Override
    public boolean isError() {
        return false;
    }

    @Override
    public String[] getProjection() {
        return new String[0];
    }

    /**
     * Used to regenerate the object.
     * All Parcelables must have a CREATOR that implements these two methods
     */
    public static final Parcelable.Creator<ProofOfPRS> CREATOR = new Parcelable.Creator<ProofOfPRS>() {
        public ProofOfPRS createFromParcel(Parcel source) {
            return new ProofOfPRS(source);
        }

        public ProofOfPRS[] newArray(int size) {
            return new ProofOfPRS[size];
        }
    };

}
