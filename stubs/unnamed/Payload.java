// Stand-in for an unidentified library type (PayloadHolder holds one).
package unnamed;

public class Payload {
}
