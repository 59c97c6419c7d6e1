CREATE TABLE person (id INT);
