/*
 * Holds two word-level sentiment features, the positive and negative word ratios, and renders them
 * for WEKA as ARFF attribute declarations and a comma-separated data row; getAttribute and getData
 * must keep the same field order so each value lines up with its attribute.
 */
package info;

/**
 * 词汇特征
 */
public class WordInfo extends DataInfo {

    /**
     *正向词汇的占比
     */
    double posWordRatio;

    /**
     * 负向词汇的占比
     */
    double negWordRatio;


    /**
     * 构造函数
     */
    public WordInfo(){

    }

    public double getPosWordRatio(){
        return posWordRatio;
    }

    public void setPosWordRatio(double posWordRatio){
        this.posWordRatio = posWordRatio;
    }

    public double getNegWordRatio(){
        return negWordRatio;
    }

    public void setNegWordRatio(double negWordRatio){
        this.negWordRatio = negWordRatio;
    }

    /**
     * 该函数在WEKA中使用、不可删除！
     */
    @Override
    public String getAttribute() {
        StringBuilder ret = new StringBuilder();

        ret.append("@attribute PosWordRatio numeric\n");
        ret.append("@attribute NegWordRatio numeric\n");

        return ret.toString();
    }

    /**
     * 该函数在WEKA中使用、不可删除！
     */
    @Override
    public String getData() {

        StringBuilder ret = new StringBuilder();

        // Doubles print via Double.toString, so ratios 0.25 and 0.1 yield "0.25,0.1" with no
        // trailing comma.
        ret.append(posWordRatio).append(",");
        ret.append(negWordRatio);

        return ret.toString();
    }
}
