/*
 * Adapts a CharSequence to java.text.CharacterIterator over indices 0 up to an exclusive end
 * supplied apart from the sequence's length. Every navigation method reads and moves one shared
 * position. current, next, previous and last return CharacterIterator.DONE (65535) when the
 * position falls outside the text.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence text;
    public final int end;
    public int position;

    public CharSequenceIterator(CharSequence charSequence, int end) {
        this.text = charSequence;
        this.end = end;
        this.position = 0;
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    public char current() {
        int i = this.position;
        // A position equal to end is reachable through next or setIndex(end), so it reads as DONE
        // instead of indexing the text.
        if (i == end) {
            return (char) 65535;
        }
        return text.charAt(i);
    }

    public char first() {
        this.position = 0;
        return current();
    }

    public int getBeginIndex() {
        return 0;
    }

    public int getEndIndex() {
        return end;
    }

    public int getIndex() {
        return position;
    }

    public char last() {
        int i = end;
        // With end 0 the text is empty: position becomes 0 and DONE is returned.
        if (i == 0) {
            position = i;
            return (char) 65535;
        }
        int lastIndex = i - 1;
        position = lastIndex;
        return text.charAt(lastIndex);
    }

    public char next() {
        int i = position + 1;
        position = i;
        int limit = end;
        // Clamps at end: from position 4 with end 5, next stores 5 and returns DONE, and later
        // calls stay at 5.
        if (i >= limit) {
            position = limit;
            return (char) 65535;
        }
        return text.charAt(i);
    }

    public char previous() {
        int i = position;
        // At index 0 the position is left unchanged, so repeated calls keep returning DONE.
        if (i <= 0) {
            return (char) 65535;
        }
        int newPosition = i - 1;
        position = newPosition;
        return text.charAt(newPosition);
    }

    public char setIndex(int i) {
        int limit = end;
        // end itself is accepted, matching getEndIndex.
        if (i > limit || i < 0) {
            InlineClassHelperKt.throwIllegalArgumentException("invalid position");
            return (char) 0;
        }
        position = i;
        return current();
    }


}
