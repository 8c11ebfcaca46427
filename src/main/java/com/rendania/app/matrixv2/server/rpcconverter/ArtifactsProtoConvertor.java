/*
 * Converts artifacts, which carry an attached file, between the model and protobuf messages, both
 * singly and as a list message. Outbound, the file is read from disk into the message bytes;
 * inbound, the bytes pass through the inherited getFileFromByteString to give the model its file.
 * Null inputs give an empty message, an empty list or a fresh Artifact rather than null. The list
 * methods delegate element by element to the single-object methods, so a list keeps its input
 * order.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.google.common.io.Files;
import com.rendania.app.matrixv2.model.Artifact;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.Artifacts.ArtifactType;
import com.norlelor.erp.server.protos.model.Artifacts.ArtifactsProto;
import com.norlelor.erp.server.protos.model.ArtifactsList.ArtifactsListListProto;

import java.io.IOException;
import java.util.List;

public class ArtifactsProtoConvertor  extends ProtoConvertor<Artifact, ArtifactsProto, ArtifactsListListProto> {
@Override
public ArtifactsListListProto getProtoListFromList(List<Artifact> list) {

        ArtifactsListListProto.Builder artifactsListListProtoBuilder
        = ArtifactsListListProto.newBuilder();

        if (list == null) return artifactsListListProtoBuilder.build();

        for (Artifact artifacts : list) {
        artifactsListListProtoBuilder.addArtifactsList(getProtoFromObject(artifacts));

        }

        return artifactsListListProtoBuilder.build();


        }

@Override
public ArtifactsProto getProtoFromObject(Artifact object) {
        ArtifactsProto.Builder artifactsProto = ArtifactsProto.newBuilder();

        if (object == null) return artifactsProto.build();
        // Optional strings fall back to "" because proto setters reject null. A missing type
        // defaults to ARTIFACT, and other types map by name. If reading the file throws
        // IOException, the file is left unset, the other fields are kept, and the proto is still returned.
        try {
        // setId and setCreationDateTime take the model values without a fallback. The type maps by
        // its toString, which must name an ArtifactType constant; otherwise valueOf throws
        // IllegalArgumentException, an unchecked exception the catch below does not handle.
        artifactsProto.setId(object.getId())
        .setArtifactType(object.getArtifactType() == null ? ArtifactType.ARTIFACT : ArtifactType.valueOf(object.getArtifactType().toString()))
        .setArtifactUrl(object.getArtifactURL() == null ? "" : object.getArtifactURL())
        .setCreationDateTime(object.getCreationDateTime())
        .setDescription(object.getDescription() == null ? "" : object.getDescription())
        .setFileExtension(object.getFileExtension() == null ? "" : object.getFileExtension())
        .setFileName(object.getFileName() == null ? "" : object.getFileName())
        .setNumber(object.getNumber() != null ? object.getNumber() : "");
        // Files.toByteArray reads the whole file into memory before it is wrapped. When there is
        // no file, an empty string is passed to getByteStringFromObject instead.
        artifactsProto.setArtifactFile(object.getArtifactFile() == null ? getByteStringFromObject("") : getByteStringFromObject(Files.toByteArray(object.getArtifactFile())));
        }catch (IOException e){

        }

        return artifactsProto.build();
        }

@Override
public MatrixArrayList<Artifact> getListFromListProto(ArtifactsListListProto protoList) {
        MatrixArrayList<Artifact> list = new MatrixArrayList<>();
        if (protoList == null) return list;
        for (ArtifactsProto artifactsProto : protoList.getArtifactsListList()) {

        list.add(getObjectFromProto(artifactsProto));
        }

        return list;
        }

@Override
public Artifact getObjectFromProto(ArtifactsProto protoObject) {
        Artifact artifact = new Artifact();

        if (protoObject == null) return artifact;
        artifact.setId(protoObject.getId());
        // An unset file field arrives as an empty ByteString, and it is still passed to
        // getFileFromByteString.
        artifact.setArtifactFile(getFileFromByteString(protoObject.getArtifactFile()));
        artifact.setArtifactType(protoObject.getArtifactType());
        artifact.setArtifactURL(protoObject.getArtifactUrl());
        artifact.setCreationDateTime(protoObject.getCreationDateTime());
        artifact.setDescription(protoObject.getDescription());
        artifact.setFileExtension(protoObject.getFileExtension());
        artifact.setFileName(protoObject.getFileName());
        artifact.setNumber(protoObject.getNumber());

        return artifact;
        }
        }
