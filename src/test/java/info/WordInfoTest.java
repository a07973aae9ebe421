/*
 * Checks the exact ARFF text WordInfo gives through DataInfo: each attribute declaration ends in a
 * newline, and the data row lists the ratios in declaration order.
 */
package info;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 词汇特征的ARFF输出测试
 */
public class WordInfoTest {

    @Test
    public void attributeDeclaresBothRatios() {
        DataInfo info = new WordInfo();
        assertEquals("@attribute PosWordRatio numeric\n@attribute NegWordRatio numeric\n", info.getAttribute());
    }

    @Test
    public void dataWritesRatiosInAttributeOrder() {
        WordInfo word = new WordInfo();
        word.setPosWordRatio(0.25);
        word.setNegWordRatio(0.1);
        DataInfo info = word;
        // The positive ratio comes first, matching the attribute order, so 0.25 and 0.1 join as
        // "0.25,0.1".
        assertEquals("0.25,0.1", info.getData());
    }
}
