package app.ui;

/**
 * One step of an encoding path; cost is the running total for the whole chain ending here, not
 * only this chunk.
 */
public final class PathNode
{
    public final PathNode previous;
    public final Mode mode;
    public final int start;
    public final int length;
    public final int cost;
    public final int bits;

    public PathNode(Graph graph, Mode mode1, int i, int record, int i1, PathNode pathnode, Input input)
    {
        super();
        mode = mode1;
        start = i;

        Mode byteMode = Mode.BYTE;
        int bits1;
        // Non-byte modes inherit the previous node's charset index; byte mode, or a first node,
        // takes the given record.
        if (mode1 != byteMode && pathnode != null) {
            bits1 = pathnode.bits;
        } else {
            bits1 = record;
        }
        bits = bits1;
        length = i1;
        previous = pathnode;

        // 1. Start with the cost SO FAR from the previous node
        int totalCost = (pathnode != null) ? pathnode.cost : 0;

        // 2. Check whether the CHARSET (ECI) switches at this node
        boolean charsetChanged = mode1 == byteMode && pathnode == null && bits != 0 ||
            pathnode != null && bits != pathnode.bits;

        // 3. Add the cost of switching the MODE (Numeric, Alpha, etc.)
        if (pathnode == null || mode1 != pathnode.mode || charsetChanged) {
            // A mode change or charset change adds the mode's input-dependent cost plus 4.
            totalCost += mode1.costFor(input) + 4;
        }

        // 4. Add the cost for THIS chunk (Based on the mode and length)
        switch (mode1.ordinal()) {
            // Cases follow Mode ordinals, so reordering the Mode enum changes which branch runs.
            // Numeric: 1 digit costs 4, 2 digits 7, otherwise 10.
            case 1: // NUMERIC
                if (i1 != 1) {
                    if (i1 != 2) {
                        totalCost += 10;
                    } else {
                        totalCost += 7;
                    }
                } else {
                    totalCost += 4;
                }
                break;

            // Alphanumeric: 1 character costs 6, otherwise 11.
            case 2: // ALPHANUMERIC
                if (i1 != 1) {
                    totalCost += 11;
                } else {
                    totalCost += 6;
                }
                break;

            case 4: // BYTE
                // Costs 8 per encoded byte in the chosen charset. For example, 2 characters
                // encoding to 3 bytes add 24.
                String stringData = graph.text.substring(i, i + i1);
                totalCost += stringData.getBytes(graph.encoderSet.encoders[record].charset()).length * 8;
                if (charsetChanged) {
                    totalCost += 12;  // flat ECI cost
                }
                break;

            case 6: // KANJI
                totalCost += 13;
                break;

            // Other modes add only the switch cost.
            default:
                break;
        }
        cost = totalCost;
    }
}
