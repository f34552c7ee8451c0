// Stand-in for Compose ui's BlurredEdgeTreatment (its shape)
package unnamed;

public final class EdgeShape {
}
