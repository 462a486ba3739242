#!/usr/bin/env bash
# Prepares the development and test database: installs Debian's mariadb-server when it is missing,
# starts it, creates the user of the settings and loads the schema into a fresh franchise_join.
# Run as root. The settings are the same environment variables that the tests read.
set -euo pipefail
cd "$(dirname "$0")/.."
user="${FRANCHISE_JOIN_USER:-franchise}"
password="${FRANCHISE_JOIN_PASSWORD:-franchise}"
# Both go into SQL string literals below: double their backslashes and single quotes.
user="${user//\\/\\\\}"; user="${user//\'/\'\'}"
password="${password//\\/\\\\}"; password="${password//\'/\'\'}"

if ! command -v mariadbd >/dev/null 2>&1; then
  apt-get update -q
  DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
  service mariadb start
fi

mariadb <<SQL
DROP DATABASE IF EXISTS franchise_join;
CREATE USER IF NOT EXISTS '$user'@'localhost' IDENTIFIED BY '$password';
ALTER USER '$user'@'localhost' IDENTIFIED BY '$password';
GRANT ALL PRIVILEGES ON franchise_join.* TO '$user'@'localhost';
SQL
mariadb < src/main/resources/franchise_join.sql
echo "franchise_join: $(mariadb -N -e "SELECT COUNT(*) FROM information_schema.tables WHERE table_schema = 'franchise_join'") tables"
