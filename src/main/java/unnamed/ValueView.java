/*
 * State object whose current record is always read from its owner; equality is by identity only.
 */
package unnamed;

public final class ValueView extends StateObject
{
    public final StateOwner owner;

    public ValueView(StateOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity only, so two views of the same owner are never equal.
        return this == obj;
    }

    @Override
    public final StateRecord getCurrent()
    {
        return owner.record;
    }

    @Override
    public final int hashCode()
    {
        // Hashes the owner's current record, so the value changes whenever the owner's record
        // changes.
        return  owner.record.hashCode();
    }

    @Override
    public final void setCurrent(StateRecord record)
    {
        // only checks the record type
        record = (OwnerRecord)record;
    }
}
