package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * One chip draw offered by the web page: the chip, its signature, its id and the energy it costs.
 */
public class DrawChipInfo implements Serializable {
    /**
     * Immutable and Serializable, so a draw can travel in an intent as it is.
     */
    public final String chipId;
    public final String sign;
    public final int id;
    public final int energy;

    public DrawChipInfo(String chipId, String sign, int id, int energy) {
        this.chipId = chipId;
        this.sign = sign;
        this.id = id;
        this.energy = energy;
    }
}
