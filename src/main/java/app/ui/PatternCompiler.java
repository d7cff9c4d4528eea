/*
 * Finds the cheapest split of a text into segments of four character classes by dynamic
 * programming over text positions. The constructor builds an EncoderSet from the text and charset.
 * compile seeds the table at position 0, then walks positions in increasing order and expands each
 * stored node with expandAt. expandAt proposes one step per usable encoder or class and files each
 * one through addStep. addStep keeps only the cheapest node per end position, encoder and class
 * slot. compile returns the cheapest node that ends at the text's end, or throws PatternException
 * when there is none.
 */
package app.ui;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public final class PatternCompiler {
    public final String text;
    public final EncoderSet encoderSet;
    public final CompileSettings listener;
    public final boolean greedy;

    public PatternCompiler(
            String text,
            Charset charset,
            boolean greedy,
            CompileSettings listener
    ) {
        this.text = text;
        this.greedy = greedy;
        this.encoderSet = new EncoderSet(text, charset);
        this.listener = listener;
    }

    // Keeps the cheapest node per target position, encoder and character class
    public static void addStep(
            PathNode[][][] steps,
            int position,
            PathNode node
    ) {
        // Steps are filed by where they end: a node of length 3 added at position 4 lands in
        // steps[7].
        int destPos = position + node.length;
        int destEnc = node.bits;
        PathNode[] slots = steps[destPos][destEnc];
        // A null mode and ordinal 6 share slot 0, while ordinals 1, 2 and 4 go to slots 2, 1 and
        // 3. These are the four slots compile allocates per encoder.
        int classIndex = 0;
        if (node.mode != null) {
            switch (node.mode.ordinal()) {
                case 1:
                    classIndex = 2;
                    break;
                case 2:
                    classIndex = 1;
                    break;
                case 4:
                    classIndex = 3;
                    break;
                case 6:
                    break;
                default:
                    // Any other ordinal throws, so no more than four classes can compete for one
                    // end position and encoder.
                    throw new IllegalStateException(StringDecoder.decode(-2528204621683287L) + node.mode);
            }
        }

        PathNode existing = slots[classIndex];
        // The strict comparison keeps the node stored first when costs tie.
        if (existing == null || existing.cost > node.cost) {
            slots[classIndex] = node;
        }
    }

    /**
     * Ordinal 1 accepts digits 48 to 57 ('0' to '9'). Ordinal 2 accepts a character whose
     * alphanumericCodes entry is not -1, and the table is only indexed below 96. Ordinal 4 accepts
     * everything, ordinal 6 defers to isKanji, and any other ordinal rejects.
     */
    public static boolean matches(CharClass charClass, char c) {
        switch (charClass.ordinal()) {
            case 1:
                return c >= 48 && c <= 57;
            case 2:
                int index;
                if (c < 96) {
                    index = CharTable.alphanumericCodes[c];
                } else {
                    index = -1;
                }
                return index != -1;
            case 4:
                return true;
            case 6:
                return CharTable.isKanji(String.valueOf(c));
            default:
                return false;
        }
    }

    /**
     * Maps direction ordinal 0 to 9, ordinal 1 to 26 and any other ordinal to 40, then passes that
     * number to Token.forNumber.
     */
    public static Token tokenFor(Direction direction) {
        int value;
        switch (direction.ordinal()) {
            case 1:
                value = 26;
                break;
            case 0:
                value = 9;
                break;
            default:
                value = 40;
                break;
        }

        return Token.forNumber(value);
    }

    /**
     * Adds every step that can start at position and links it to current, which is null only for
     * the seed call.
     */
    public final void expandAt(
            Token token,
            PathNode[][][] steps,
            int position,
            PathNode current
    ) {
        EncoderSet es = encoderSet;
        int numEncoders = es.encoders.length;
        CharsetEncoder[] encoders = es.encoders;
        int hintEnc = es.priorityIndex;
        String str = text;
        int iterStart;
        // With a non-negative hint, the loop shrinks to that single encoder when it can encode the
        // character. Otherwise all encoders from 0 are tried.
        if (hintEnc >= 0) {
            iterStart = 0;
            char peek = str.charAt(position);
            // Only the preferred encoder is tried when it can encode the character
            if (encoders[hintEnc].canEncode(StringDecoder.decode(-2516827253316183L) + peek)) {
                iterStart = hintEnc;
                numEncoders = hintEnc + 1;
            }
        } else {
            iterStart = 0;
        }

        // Each encoder that can encode the character gets its own one-character BYTE step, so byte
        // paths stay separate per encoder.
        for (int enc = iterStart; enc < numEncoders; enc++) {
            char ch = str.charAt(position);
            if (encoders[enc].canEncode(StringDecoder.decode(-2516827253316183L) + ch)) {
                PathNode node = new PathNode(
                        this,
                        CharClass.BYTE,
                        position,
                        enc,
                        1,
                        current,
                        token
                );
                addStep(steps, position, node);
            }
        }

        char startChar = str.charAt(position);
        if (matches(CharClass.KANJI, startChar)) {
            // Kanji, alphanumeric and numeric steps all use encoder index 0, so they compete only
            // within that encoder's row.
            PathNode node = new PathNode(
                    this,
                    CharClass.KANJI,
                    position,
                    0,
                    1,
                    current,
                    token
            );
            addStep(steps, position, node);
        }

        int len = str.length();
        if (matches(CharClass.ALPHANUMERIC, str.charAt(position))) {
            int runLength;
            // Alphanumeric steps cover one or two characters. For "AB7" the step at 0 has length
            // 2, and the step at the last character has length 1 because position + 1 < len fails
            // there.
            if (position + 1 < len
                    && matches(CharClass.ALPHANUMERIC, str.charAt(position + 1))) {
                runLength = 2;
            } else {
                runLength = 1;
            }

            PathNode node = new PathNode(
                    this,
                    CharClass.ALPHANUMERIC,
                    position,
                    0,
                    runLength,
                    current,
                    token
            );
            addStep(steps, position, node);
        }

        if (matches(CharClass.NUMERIC, str.charAt(position))) {
            int runLength;
            // Numeric steps take up to three digits. For "12a" the step at 0 has length 2; for
            // "1234" it has length 3, and the fourth digit is covered by a later step.
            if (position + 1 < len
                    && matches(CharClass.NUMERIC, str.charAt(position + 1))) {
                if (position + 2 < len
                        && matches(CharClass.NUMERIC, str.charAt(position + 2))) {
                    runLength = 3;
                } else {
                    runLength = 2;
                }
            } else {
                runLength = 1;
            }

            PathNode node = new PathNode(
                    this,
                    CharClass.NUMERIC,
                    position,
                    0,
                    runLength,
                    current,
                    token
            );
            addStep(steps, position, node);
        }
    }

    public final CompiledPattern compile(Token startToken) throws PatternException {
        String str = text;
        int len = str.length();
        EncoderSet es = encoderSet;
        int numEncoders = es.encoders.length;
        // The table is indexed as [end position][encoder][class slot]. Row len holds the nodes
        // that cover the whole text.
        PathNode[][][] steps = new PathNode[len + 1][numEncoders][4];
        // An empty text fails here, because expandAt calls charAt(0).
        expandAt(startToken, steps, 0, null);

        // Every step has a length of at least 1, so all nodes that land on pos are already settled
        // when pos is expanded in increasing order.
        for (int pos = 1; pos <= len; pos++) {
            int enc = 0;
            for (int encLen = es.encoders.length; enc < encLen; enc++) {
                for (int mode = 0; mode < 4; mode++) {
                    PathNode current = steps[pos][enc][mode];
                    // Nodes at len are not expanded, since charAt(len) would throw.
                    if (current != null && pos < len) {
                        expandAt(startToken, steps, pos, current);
                    }
                }
            }
        }

        // The scan keeps the first minimum it meets, so ties go to the lowest encoder and then the
        // lowest slot.
        int bestCost = Integer.MAX_VALUE;
        int bestEnc = -1;
        int bestMode = -1;
        int enc = 0;
        for (int encLen = es.encoders.length; enc < encLen; enc++) {
            for (int mode = 0; mode < 4; mode++) {
                PathNode candidate = steps[len][enc][mode];
                if (candidate != null && candidate.cost < bestCost) {
                    bestCost = candidate.cost;
                    bestEnc = enc;
                    bestMode = mode;
                }
            }
        }

        // No node at len means some position had no encodable step.
        if (bestEnc < 0) {
            StringBuilder msg = new StringBuilder();
            StringBuilderHelper.append(
                    -2528264751225431L,
                    msg,
                    str
            );
            String message = StringBuilderHelper.finish(
                    -2528415075080791L,
                    msg
            );
            throw new PatternException(message);
        }

        // Only the end node is passed on; earlier steps are reached through the previous node each
        // PathNode was built with.
        PathNode endNode = steps[len][bestEnc][bestMode];
        return new CompiledPattern(this, startToken, endNode);
    }
}
