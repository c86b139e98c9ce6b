// Stand-in for an unidentified ProvidedItem, as R8 named it.
package unnamed

class ConstantItem : ProvidedItem
