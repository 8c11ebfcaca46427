/*
 * Base for the proto converters. Subclasses supply the four mappings between a model type T, its
 * proto P and a list proto L, and this class wraps those mappings in Java object serialization.
 * Going out, an object or list is mapped to its proto and written with ObjectOutputStream. Coming
 * in, the bytes are read through a class filter, cast to P or L and mapped back to the model. The
 * stream helpers print any failure and return null instead of throwing. The class also holds a
 * shared dd-MM-yyyy date format and helpers that pack a serializable value, such as a file's
 * bytes, into a protobuf ByteString.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.google.common.io.Files;
import com.google.protobuf.ByteString;
import com.rendania.app.matrixv2.utils.MatrixArrayList;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.nio.ByteBuffer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class ProtoConvertor<T, P extends Object, L extends Object> {

	/**
	 * SimpleDateFormat keeps parse state and is not thread-safe, and every converter shares this
	 * single instance, so each use below locks on it.
	 */
	private static SimpleDateFormat protoDateFormat = new SimpleDateFormat("dd-MM-yyyy");

	// The classes a payload may hold besides the proto classes: a proto's serialized form, plain
	// values, lists and maps of them, and primitive arrays (file contents).
	private static final Set<String> PAYLOAD_CLASSES = new HashSet<>(Arrays.asList(
			"com.google.protobuf.GeneratedMessageLite$SerializedForm",
			"java.lang.String", "java.lang.Boolean", "java.lang.Character", "java.lang.Number",
			"java.lang.Byte", "java.lang.Short", "java.lang.Integer", "java.lang.Long",
			"java.lang.Float", "java.lang.Double", "java.lang.Enum", "java.util.Date",
			"java.util.ArrayList", "java.util.LinkedList", "java.util.HashMap",
			"java.util.LinkedHashMap", "java.util.HashSet", "java.util.LinkedHashSet",
			"[Z", "[B", "[C", "[S", "[I", "[J", "[F", "[D"));

	public String getDateString(Date date) {
		String formattedDate = "";
		// A null date gives "", which matches an unset proto string field.
		if (date == null) {
			return formattedDate;
		}
		synchronized (protoDateFormat) {
			formattedDate = protoDateFormat.format(date);
		}
		return formattedDate;
	}
	
	/**
	 * Text that doesn't match the pattern prints a trace and gives null. The format is lenient by
	 * default, so out-of-range parts roll over; for example, day 32 of a 31-day month becomes day
	 * 1 of the next month.
	 */
	public Date getDateFromString(String stringDate) {
		Date defaultDate = Calendar.getInstance().getTime();
		try {
			synchronized (protoDateFormat) {
				defaultDate = protoDateFormat.parse(stringDate);
			}
		} catch (ParseException e) {
			e.printStackTrace();
			defaultDate = null;
		}
		return defaultDate;
	}
	
	public abstract L getProtoListFromList(List<T> list);

	public abstract P getProtoFromObject(T object);

	/**
	 * The entry points chain mapping and serialization: writing maps to the proto and then
	 * serializes it, and reading deserializes and then maps back.
	 */
	public ByteArrayInputStream getInputStream(List<T> list) {
		return getStreamFromList(getProtoListFromList(list));
	}

	public ByteArrayInputStream getInputStream(T object) {
		return getStreamFromObject(getProtoFromObject(object));
	}

	/**
	 * A null stream gives null. A stream that fails to deserialize gives
	 * getListFromListProto(null) instead, which is an empty MatrixArrayList in the converters of
	 * this package.
	 */
	public List<T> getListFromInputStream(ByteArrayInputStream inputStream) {
		return inputStream == null ? null : getListFromListProto(getListFromStream(inputStream));
	}
	
	public List<T> getListFromByteArray(byte[] bytes) {
		return bytes == null ? null : getListFromListProto(getListFromStream(bytes));
	}

	/**
	 * For bytes that can't be read, getObjectFromProto(null) runs, and in this package's
	 * converters it returns a new, empty model object rather than null.
	 */
	public T getObjectFromInputStream(ByteArrayInputStream inputStream) {
		return inputStream == null ? null : getObjectFromProto(getObjectFromStream(inputStream));
	}
	
	public T getObjectFromByteArray(byte []bytes) {
		return bytes == null ? null : getObjectFromProto(getObjectFromStream(bytes));
	}
	
	public abstract MatrixArrayList<T> getListFromListProto(L list);

	public abstract T getObjectFromProto(P object);
	
	protected ByteArrayInputStream getStreamFromList(L list) {
		ByteArrayInputStream streamForUpload = null;
		try {
			streamForUpload = serialize(list);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return streamForUpload;
	}

	protected ByteArrayInputStream getStreamFromObject(P object) {
		ByteArrayInputStream streamForUpload = null;
		try {
			streamForUpload = serialize(object);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return streamForUpload;
	}

	/**
	 * Any read failure, including an InvalidClassException raised by the class filter in
	 * deserialize, is printed and turned into null.
	 */
	@SuppressWarnings("unchecked")
	protected L getListFromStream(ByteArrayInputStream stream) {
		L list = null;
		try {
			list = (L) deserialize(stream);
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (ClassCastException e) {
			e.printStackTrace();
		}
		return list;
	}
	
	@SuppressWarnings("unchecked")
	protected L getListFromStream(byte[] bytes) {
		L list = null;
		try {
			list = (L) deserialize(bytes);
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (ClassCastException e) {
			e.printStackTrace();
		}
		return list;
	}

	@SuppressWarnings("unchecked")
	protected P getObjectFromStream(ByteArrayInputStream stream) {
		P object = null;
		try {
			object = (P) deserialize(stream);
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (ClassCastException e) {
			e.printStackTrace();
		}
		return object;
	}

	@SuppressWarnings("unchecked")
	protected P getObjectFromStream(byte[] stream) {
		P object = null;
		try {
			object = (P) deserialize(stream);
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (ClassCastException e) {
			e.printStackTrace();
		}
		return object;
	}

	/**
	 * obj must be Serializable; generated proto messages qualify because they are written as
	 * GeneratedMessageLite$SerializedForm, which is why that name is in PAYLOAD_CLASSES.
	 */
	public static ByteArrayInputStream serialize(Object obj) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ObjectOutputStream os = new ObjectOutputStream(out);
		os.writeObject(obj);
		
		return new ByteArrayInputStream(out.toByteArray());
	}

	public static Object deserialize(byte[] data) throws IOException, ClassNotFoundException {
		return deserialize(new ByteArrayInputStream(data));
	}
	
	public static Object deserialize(ByteArrayInputStream in) throws IOException, ClassNotFoundException {
		// resolveClass runs for each class descriptor in the stream, superclasses included, before
		// that class is loaded, so any name outside the allow-list or the proto package ends the
		// read with InvalidClassException. Supertypes such as Number and Enum must therefore be
		// listed beside their subclasses, and object arrays such as String[] are refused.
		ObjectInputStream is = new ObjectInputStream(in) {
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				String name = desc.getName();
				if (!PAYLOAD_CLASSES.contains(name) && !name.startsWith("com.norlelor.erp.server.protos.")) {
					throw new InvalidClassException(name, "not a payload class");
				}
				return super.resolveClass(desc);
			}
		};
		return is.readObject();
	}
	
	/**
	 * Null gives null; otherwise the bytes are the object's Java serialization, which
	 * getObjectFromByteString reads back through the same class filter.
	 */
	public static ByteString getByteStringFromObject(Object object) {
		if (object == null)
			return null;
		ByteString byteString = null;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ObjectOutputStream os;
		try {
			os = new ObjectOutputStream(out);
			os.writeObject(object);
		} catch (IOException e) {
			e.printStackTrace();
		}
		byteString = ByteString.copyFrom(out.toByteArray());
		return byteString;
	}

	public static Object getObjectFromByteString(ByteString byteString) {
		if(byteString == null) 
			return null;
		Object object = null;
		// The buffer is exactly size() bytes long, so array() holds only the payload when it is
		// passed to deserialize; a read failure is printed and gives null.
		ByteBuffer byteBuffer = ByteBuffer.allocate(byteString.size());
		byteString.copyTo(byteBuffer);
		try {
			object = deserialize(byteBuffer.array());
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return object;
	}

	/**
	 * A file's contents, as getByteStringFromObject writes them (its bytes, or "" for no file),
	 * in a new temp file; null when there is no file or it can't be written.
	 */
	public static File getFileFromByteString(ByteString byteString) {
		Object contents = getObjectFromByteString(byteString);
		if (!(contents instanceof byte[]))
			return null;
		try {
			// A null suffix makes createTempFile use ".tmp"; the caller gets the file and is
			// responsible for it afterwards.
			File file = File.createTempFile("matrix", null);
			Files.write((byte[]) contents, file);
			return file;
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}
}
