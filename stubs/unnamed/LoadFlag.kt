// Stand-in for kotlin's Ref.BooleanRef, as R8 named it: a boolean a lambda captures.
package unnamed

class LoadFlag {
    @JvmField var pending = false
    @JvmField var flag = false
}
