package comandos;

/**
 * Clase Comando<br>
 * Clase abstracta para desarrollar un comando a ejecutar
 */
public abstract class Comando {

    /**
     * Each subclass decides what param holds and must cast it itself.
     */
    public abstract void ejecutar(Object param);
}
