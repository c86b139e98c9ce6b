// Stand-in for an unidentified library type, as R8 named it (PayloadHolder holds one).
package unnamed;

public class Payload {
}
