// Stand-in for the ORM's session: knows only the session factory that opened it.
package io.quarkus.hibernate.orm.runtime;

public class Session {

    private final SessionFactory sessionFactory;

    public Session(SessionFactory sessionFactory) {
        this.sessionFactory = sessionFactory;
    }

    public SessionFactory getSessionFactory() {
        return sessionFactory;
    }
}
