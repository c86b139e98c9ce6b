/*
 * Walks the control-byte metadata of slot-based maps and sets to find occupied slots, and turns
 * them into lazy sequences of entries, keys, elements or values. Each sequence reads the backing
 * arrays while it is being iterated, not ahead of time.
 */
package unnamed

/**
 * Calls [block] with the index of every occupied slot described by the
 * control bytes in [metadata].
 */
private inline fun forEachFullSlot(metadata: LongArray, block: (Int) -> Unit) {
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return
    for (i in 0..lastIndex) {
        var slot = metadata[i]
        // Skip groups in which every slot is empty or deleted
        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // For each group except the last, (i - lastIndex) is negative, its inverse is
            // non-negative and the shift gives 0, so there are 8 slots; for the last group the
            // shift gives 1, so there are 7.
            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until bitCount) {
                // A slot is occupied when its control byte has the high bit clear; group 2, byte 3
                // gives index 19.
                if ((slot and 0xFFL) < 0x80L) {
                    block((i shl 3) + j)
                }
                slot = slot shr 8
            }
            // Only the last group has 7 slots, so the walk ends there.
            if (bitCount != 8) return
        }
    }
}

fun entrySequence(view: SlotMapView): Sequence<KeyValue> = sequence {
    forEachFullSlot(view.map.metadata) { index ->
        val map = view.map
        yield(KeyValue(map.keys[index], map.values[index], 1))
    }
}

fun keySequence(view: SlotMapView): Sequence<Any?> = sequence {
    val map = view.map
    val keys = map.keys
    forEachFullSlot(map.metadata) { index ->
        yield(keys[index])
    }
}

fun elementSequence(view: SlotSetView): Sequence<Any?> = sequence {
    val set = view.set
    val elements = set.elements
    forEachFullSlot(set.metadata) { index ->
        yield(elements[index])
    }
}

fun valueSequence(view: ValuesView): Sequence<Any?> = sequence {
    // This cast throws a ClassCastException when the view's source is not a SlotMap.
    val map = view.source as SlotMap
    val values = map.values
    forEachFullSlot(map.metadata) { index ->
        yield(values[index])
    }
}
