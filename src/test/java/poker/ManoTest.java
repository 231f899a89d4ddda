/*
 * Parses hand codes and checks ranking: each listed hand must beat the previous one, and flushes
 * of equal values tie across suits and order.
 */
package poker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManoTest {

    // Cartas como "Te Ac": valor y palo (espadas, rombos, treboles, corazones)
    static Mano mano(String cartas) {
        Mano mano = new Mano() {};
        for (String c : cartas.split(" "))
            mano.agregarCarta(new Carta("23456789TJQKA".indexOf(c.charAt(0)) + 2, "ertc".indexOf(c.charAt(1)) + 1));
        return mano;
    }

    @Test
    public void cadaManoGanaALaAnteriorYLosPalosNoCuentan() {
        Mano anterior = new Mano() {};
        for (String cartas : new String[] {"Ae Kr Qt Jc 9e", "2e 2r 5t 4c 3e", "9e 9r", "9e 9r Qt Jc Te",
                "9e 9r Kt 4c 3e", "2e 2r 3t 3c", "2e 2r 2t", "Ae 2r 3t 4c 5e", "2e 3r 4t 5c 6e",
                "2e 3e 4e 5e 7e", "2e 2r 2t 3c 3e", "2e 2r 2t 2c", "2e 3e 4e 5e 6e"}) {
            assertEquals(1, mano(cartas).compareTo(anterior));
            anterior = mano(cartas);
        }
        assertEquals(0, mano("2r 4r 6r 8r Tr").compareTo(mano("Tc 8c 6c 4c 2c")));
    }
}
