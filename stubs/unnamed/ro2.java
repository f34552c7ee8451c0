// Stand-in for Compose's RoundedCornerShape under its shrunk name: its four corners (top start, top end,
// bottom end, bottom start); b is copy, a mask bit set keeping that corner.
package unnamed;

public final class ro2 implements yy2 {
    public final ud0 topStart;
    public final ud0 topEnd;
    public final ud0 bottomEnd;
    public final ud0 bottomStart;

    public ro2(ud0 topStart, ud0 topEnd, ud0 bottomEnd, ud0 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public static ro2 b(ro2 shape, ud0 topStart, ud0 topEnd, ud0 bottomEnd, ud0 bottomStart, int mask) {
        return new ro2((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }
}
