/*
 * Checks that a player keeps all seven dealt cards and that their flush in r (2, 5, 9, J, K) beats
 * a nine-to-king straight.
 */
package poker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JugadorTest {

    @Test
    public void conSieteCartasElColorGanaALaEscalera() {
        Jugador jugador = new Jugador("Ana", 100);
        jugador.setManoJugador(ManoTest.mano("2r 5r Te Qt 9r Jr Kr"));
        assertEquals(7, jugador.getCartas().size());
        assertEquals(1, jugador.manoJugador.compareTo(ManoTest.mano("9e Tr Jt Qc Ke")));
    }
}
