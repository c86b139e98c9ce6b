// Stand-in for an unidentified ProvidedItem.
package unnamed

class ConstantItem : ProvidedItem
