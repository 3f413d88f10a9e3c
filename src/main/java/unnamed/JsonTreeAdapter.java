/*
 * Reading parses the stream into a JsonNode tree and passes it to the deserializer; writing gets a
 * tree from the serializer and streams it out. When a side is null, that direction goes through a
 * delegate adapter obtained from gson.getDelegateAdapter with skipPast and the type token. The
 * delegate is cached in a field shared by read and write. The single SerializationContext instance
 * is handed to every serialize and deserialize call.
 */
package unnamed;

import io.intercom.com.google.gson.JsonIOException;
import io.intercom.com.google.gson.JsonSyntaxException;
import io.intercom.com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;

/**
 * Adapts a tree-style serializer and deserializer as a streaming type adapter. Either side may be
 * missing; in that case a delegate type adapter is looked up on demand.
 */
public final class JsonTreeAdapter<T> extends TypeAdapter<T>
{

	public final class SerializationContext implements TreeSerializationContext, TreeDeserializationContext
	{
	}

	public final TreeSerializer<T> serializer;
	public final TreeDeserializer<T> deserializer;
	public final Gson2 gson;
	public final TypeToken<T> typeToken;
	private final TransformerFactory skipPast;

	public final JsonTreeAdapter<T>.SerializationContext context = new SerializationContext();

	public JsonTreeAdapter(final TreeSerializer<T> serializer, final TreeDeserializer<T> deserializer,
			final Gson2 gson, final TypeToken<T> typeToken, final TransformerFactory skipPast)
	{
		this.serializer = serializer;
		this.deserializer = deserializer;
		this.gson = gson;
		this.typeToken = typeToken;
		this.skipPast = skipPast;
	}

	/**
	 * Created lazily, only when one side of the tree adapter is missing.
	 */
	public TypeAdapter<T> delegateAdapter;

	@Override
	public T read(final JsonReader2 in) throws IOException
	{
		if (deserializer == null)
		{
			TypeAdapter<T> delegate = delegateAdapter;
			if (delegate == null)
			{
				// The delegate lookup runs only once; later calls in either direction reuse the
				// cached adapter.
				delegate = gson.getDelegateAdapter(skipPast, typeToken);
				delegateAdapter = delegate;
			}
			return delegate.read(in);
		}

		JsonNode value;
		// isEmpty stays true only if peek itself hits end of input; an EOFException after peek
		// succeeded marks a truncated document and becomes a syntax error.
		boolean isEmpty = true;
		try
		{
			in.peek();
			isEmpty = false;
			value = TypeAdapters.JSON_ELEMENT.read(in);
		}
		catch (EOFException e)
		{
			// An empty document reads as the empty value.
			if (isEmpty)
			{
				value = EmptyKey.INSTANCE;
			}
			else
			{
				throw new JsonSyntaxException(e);
			}
		}
		catch (final MalformedJsonException e)
		{
			throw new JsonSyntaxException(e);
		}
		catch (final IOException e)
		{
			throw new JsonIOException(e);
		}
		catch (final NumberFormatException e)
		{
			throw new JsonSyntaxException(e);
		}
		value.getClass();
		// An empty document therefore reads as null without the deserializer being called.
		if (value instanceof EmptyKey)
		{
			return null;
		}
		return deserializer.deserialize(value, typeToken.type, context);
	}

	@Override
	public void write(final JsonWriter out, final T value) throws IOException
	{
		if (serializer == null)
		{
			TypeAdapter<T> delegate = delegateAdapter;
			if (delegate == null)
			{
				delegate = gson.getDelegateAdapter(skipPast, typeToken);
				delegateAdapter = delegate;
			}
			delegate.write(out, value);
			return;
		}
		// With a serializer present, null values are written as JSON null and never passed to
		// serialize.
		if (value == null)
		{
			out.nullValue();
			return;
		}
		final JsonNode tree = serializer.serialize(value, typeToken.type, context);
		TypeAdapters.JSON_ELEMENT.write(out, tree);
	}
}
