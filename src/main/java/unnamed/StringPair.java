/*
 * Mutable pair of strings, both starting non-null and compared by value.
 */
package unnamed;

public class StringPair
{
	public String first = "";
	public String second = "";

	public StringPair()
	{
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) return true;

		// Requires the exact class, so an instance of a subclass never equals a StringPair.
		if (obj == null || StringPair.class != obj.getClass()) return false;

		StringPair other = (StringPair) obj;

		// Both fields must stay non-null: setting either to null makes equals and hashCode throw
		// NullPointerException.
		if (!first.equals(other.first)) return false;

		return second.equals(other.second);
	}

	@Override
	public int hashCode()
	{
		return (first.hashCode() * 31) + second.hashCode();
	}
}
