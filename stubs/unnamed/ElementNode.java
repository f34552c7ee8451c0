// Stand-in for Compose's Modifier.Node under the name NodeElement makes; a cv1
package unnamed;

public abstract class ElementNode extends cv1 {
}
