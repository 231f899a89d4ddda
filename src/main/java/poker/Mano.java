package poker;

import java.util.ArrayList;
import java.util.List;

/**
 * Clase abstracta que representa una mano de juego
 */
public abstract class Mano implements Comparable<Mano> {

    List<Carta> cartas = new ArrayList<>();
    
    /**
     * Metodo que retorna el valor de la mano de juego
     * @return Entero que representa el valor de la mano de juego
     */
    public int obtenerValor()
    {
        // TODO: crear metodo que obtenga el valor de la mano
        return 0;
    }
    
    /**
     * Metodo que agrega una carta a la mano
     * @param c Valor carta
     */
    public void agregarCarta(Carta c){
        cartas.add(c);
    }

    /**
     * Implemento la interfaz comparable para poder comparar una mano con otra
     * @param mano Mano a comparar
     * @return int Resultado de la comparacion
     */
    @Override
    public int compareTo(Mano mano) {
        int resultado = 0;
        
        if (obtenerValor() > mano.obtenerValor())
            resultado = 1;
        else if (obtenerValor() < mano.obtenerValor())
            resultado = -1;
        else
            resultado = 0;
        
        return resultado;
    }
}
